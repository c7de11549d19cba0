/*
 * Proxy whose render-registration hook has an empty body in this class.
 */
package ktos94852.musiccraft.common;

public class CommonProxy {
    public void registerRenderThings() {
    }
}
