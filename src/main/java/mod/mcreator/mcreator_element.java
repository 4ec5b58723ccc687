/*
 * Has no fields or static block, so creating one registers nothing.
 */
package mod.mcreator;

/**
 * Stands in slots 11 to 90 of EFPRPG for the full mod's elements that this source does not hold.
 */
public class mcreator_element
{
    public void registerRenderers() {
    }
}
