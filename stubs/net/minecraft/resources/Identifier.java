// Stand-in for Minecraft's Identifier (the host is not served here): a namespaced id, checked when made.
package net.minecraft.resources;

public record Identifier(String getNamespace, String getPath) {
    public Identifier {
        if (!getNamespace.matches("[a-z0-9_.-]*") || !getPath.matches("[a-z0-9_.\\-/]*")) {
            throw new IllegalArgumentException("Non [a-z0-9_.-] character in identifier: " + getNamespace + ":" + getPath);
        }
    }

    /** "ns:path", or "path" in the minecraft namespace. */
    public static Identifier parse(String id) {
        int colon = id.indexOf(':');
        return colon < 1 ? new Identifier("minecraft", id.substring(colon + 1))
                : new Identifier(id.substring(0, colon), id.substring(colon + 1));
    }

    public static Identifier fromNamespaceAndPath(String namespace, String path) {
        return new Identifier(namespace, path);
    }

    @Override
    public String toString() {
        return getNamespace + ":" + getPath;
    }
}
