// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
    public boolean m_128441_(String key) { return containsKey(key); }
    /**
     * Mismatched types throw here; Minecraft returns the default instead.
     */
    public boolean m_128471_(String key) { return (boolean) getOrDefault(key, false); }
    public void m_128379_(String key, boolean value) { put(key, value); }
    public int m_128451_(String key) { return (int) getOrDefault(key, 0); }
    public void m_128405_(String key, int value) { put(key, value); }
}
