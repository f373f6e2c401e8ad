// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

public record RegisterEvent(List<DeferredRegister<?>> registers) {
}
