// Plain stand-in for the Minecraft types that the mod calls, under their intermediary names; not the game.
package net;

import java.util.*;

public class minecraft {
    public static class class_1792 {
        public class_1792 method_8389() { return this; }
    }
    public static class class_8162 extends class_1792 {}
    public static class class_1770 extends class_1792 {}
    public static class class_4059 extends class_1792 {}
    public static class class_1819 extends class_1792 {}
    public static class class_5538 extends class_1792 {}
    public abstract static class class_1886 { public abstract boolean method_8177(class_1792 item); }
    public static class class_4184 {}
    public record class_1299(String id) {}
    public record class_1799(class_1792 method_7909) {}
    public record class_3414(String id) {}
    public enum class_3419 { field_15254 }
    public static class class_2769<T> {}
    public static class class_5819 extends Random {
        public float method_43057() { return nextFloat(); }
    }

    public static class class_1785 extends class_1792 {
        final class_1299 entityType;
        public class_1785(class_1299 entityType) { this.entityType = entityType; }
        public void method_7731(Object player, class_3218 world, class_2338 pos, Object hit) {
            world.blocks.put(pos, new class_2680("water", Map.of()));
        }
        public void method_7728(Object player, class_3218 world, class_1799 stack, class_2338 pos) {
            world.log.add("spawn " + entityType.id() + " " + pos);
        }
    }
    public static class class_1802 { public static final class_1792 field_8550 = new class_1792(); }
    public static class class_7923 { public static final List<class_1792> field_41178 = new ArrayList<>(); }

    public enum class_2350 {
        DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
        final int x, y, z;
        class_2350(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
        public int method_10146() { return ordinal(); }
    }
    public record class_2338(int x, int y, int z) {
        public class_2338 method_10093(class_2350 d) { return new class_2338(x + d.x, y + d.y, z + d.z); }
    }
    public record class_2680(String id, Map<class_2769<?>, Object> properties) {
        /**
         * True here only for the id "air", while the game's air check also holds for its other air
         * blocks, such as cave air.
         */
        public boolean method_26215() { return id.equals("air"); }
        @SuppressWarnings("unchecked")
        public <T> T method_11654(class_2769<T> property) { return (T) properties.get(property); }
    }
    public record class_2342(class_3218 comp_1967, class_2338 comp_1968, class_2680 comp_1969) {}

    public interface class_2357 { class_1799 dispense(class_2342 pointer, class_1799 stack); }
    public static class class_2347 implements class_2357 {
        public class_1799 dispense(class_2342 pointer, class_1799 stack) {
            pointer.comp_1967().log.add("drop");
            return stack;
        }
    }
    public static class class_2315 {
        public static final class_2769<class_2350> field_10918 = new class_2769<>();
        static final Map<class_1792, class_2357> BEHAVIORS = new HashMap<>();
        public static void method_10009(class_1792 item, class_2357 behavior) { BEHAVIORS.put(item, behavior); }
        /** The game's dispensing step: the behaviour registered for the item, else the default. */
        public static class_1799 dispense(class_2342 pointer, class_1799 stack) {
            return BEHAVIORS.getOrDefault(stack.method_7909(), new class_2347()).dispense(pointer, stack);
        }
    }

    public record class_5712(String id) {
        public static final class_5712 field_28738 = new class_5712("fluid_place");
        public record class_7397(class_2680 state) {
            public static class_7397 method_43287(class_2680 state) { return new class_7397(state); }
        }
    }
    public static class class_3218 {
        public final Map<class_2338, class_2680> blocks = new HashMap<>();
        public final List<String> log = new ArrayList<>();
        public final class_5819 field_9229 = new class_5819();
        public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, new class_2680("air", Map.of())); }
        /**
         * Only records the event and data in log and ignores pos, whereas the game's method sends
         * the event to players near pos.
         */
        public void method_20290(int event, class_2338 pos, int data) { log.add(event + " " + data); }
        public void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter) { log.add(event.id()); }
        public void method_8396(Object player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
            log.add(sound.id());
        }
    }
}
