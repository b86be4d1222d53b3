// Stand-in for NeoForge's ModContainer (the host is not served here): handed to the mod's constructor.
package net.neoforged.fml;

public class ModContainer {}
