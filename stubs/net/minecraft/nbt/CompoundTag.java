// Stand-in
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String, String> {
public boolean m_128441_(String k) { return containsKey(k); }
public String m_128461_(String k) { return getOrDefault(k, ""); }
}
