// Stand-in
package com.mojang.datafixers.util;
import java.util.function.Consumer;
/**
 * Tells the sides apart by null, unlike DataFixerUpper's Either.
 */
public record Either<L, R>(L left, R right) {
public static <L, R> Either<L, R> left(L l) { return new Either<>(l, null); }
public static <L, R> Either<L, R> right(R r) { return new Either<>(null, r); }
public Either<L, R> ifLeft(Consumer<L> c) { if (left != null) c.accept(left); return this; }
public Either<L, R> ifRight(Consumer<R> c) { if (right != null) c.accept(right); return this; }
}
