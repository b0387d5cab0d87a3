// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public record IForgeRegistry<V>(ResourceKey<V> key, Map<ResourceLocation, V> entries) {}
