/*
 * Empty class holding no fields or methods.
 */
package mod.mcreator;

public class mcreator_VarListcmswm {
}
