/*
 * Holds one global integer counter, MagicFlux, which starts at zero.
 */
package mod.mcreator;

public class mcreator_VarListEFPRPG
{
    public static int MagicFlux;
    
    static {
        mcreator_VarListEFPRPG.MagicFlux = 0;
    }
}
