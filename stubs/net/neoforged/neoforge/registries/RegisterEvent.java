// Stand-in for NeoForge's RegisterEvent (the host is not served here): posted once on the mod bus,
// when deferred registers create their entries.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {}
