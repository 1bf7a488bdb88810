// Stand-in
package com.mojang.brigadier;
/**
 * Has no apply method, unlike Brigadier's redirect modifier.
 */
public interface RedirectModifier<S> {}
