// Stand-in.
package net.minecraft.entity;

import java.util.Collections;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70127_C;
	public boolean field_70122_E, field_70171_ac;
	public int field_70173_aa;
	public World field_70170_p;
	public Random field_70146_Z = new Random();
	protected DataWatcher field_70180_af = new DataWatcher();
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();

	public Entity(World world) {
		field_70170_p = world;
		func_70088_a();
	}

	protected void func_70088_a() { }

	protected void func_70105_a(float width, float height) { }

	/**
	 * Sets only the box's minY; vanilla rebuilds the whole box.
	 */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = field_70121_D.field_72338_b = y;
		field_70161_v = z;
	}

	public void func_70014_b(NBTTagCompound nbt) { }

	public void func_70037_a(NBTTagCompound nbt) { }

	public boolean func_70104_M() { return true; }

	protected boolean func_70041_e_() { return true; }

	public boolean func_145773_az() { return false; }

	public boolean func_70090_H() { return field_70171_ac; }

	public float func_70013_c(float partialTicks) {
		return field_70170_p.func_72957_l(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v)) / 15.0F;
	}

	/**
	 * Records the name and pitch only; vanilla plays the sound.
	 */
	public void func_85030_a(String sound, float volume, float pitch) {
		field_70170_p.sounds.add(sound + " " + pitch);
	}

	/**
	 * Lists count copies; vanilla spawns one stack.
	 */
	public void func_145779_a(Item item, int count) {
		field_70170_p.drops.addAll(Collections.nCopies(count, item));
	}

	public void func_70071_h_() {
		field_70127_C = field_70125_A;
		++field_70173_aa;
	}
}
