/*
 * Holds a renderer hook whose body is empty here.
 */
package mod.mcreator;

public class CommonProxyBedrockplus {

    public void registerRenderers(Bedrockplus ins) {

    }
}
