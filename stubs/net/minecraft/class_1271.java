package net.minecraft;

/** Stand-in for Minecraft's typed use result: an outcome and the value it holds. */
public record class_1271<T>(String outcome, T value) {
    public static <T> class_1271<T> method_22428(T value) {
        return new class_1271<>("success", value);
    }

    public static <T> class_1271<T> method_22427(T value) {
        return new class_1271<>("pass", value);
    }

    public static <T> class_1271<T> method_22431(T value) {
        return new class_1271<>("fail", value);
    }
}
