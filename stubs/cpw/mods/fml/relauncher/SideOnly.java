// Stand-in.
package cpw.mods.fml.relauncher;

/**
 * Lacks the runtime retention that FML's SideOnly has.
 */
public @interface SideOnly {
	Side value();
}
