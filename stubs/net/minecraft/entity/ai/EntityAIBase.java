// Stand-in.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	private int mutexBits;

	public void func_75248_a(int bits) { mutexBits = bits; }

	public int func_75247_h() { return mutexBits; }

	public abstract boolean func_75250_a();

	public boolean func_75253_b() { return func_75250_a(); }
}
