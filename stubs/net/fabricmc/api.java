// Plain stand-in for the Fabric Loader API types that the mod uses; not the loader.
package net.fabricmc;

public class api {
    public enum EnvType { CLIENT }

    public @interface Environment { EnvType value(); }

    public interface ModInitializer { void onInitialize(); }
}
