/*
 * Holds a fixed set of Dp constants in one singleton object, so theme code can refer to a shared
 * size by name instead of writing a literal dp value. Every member is a read-only val, so each
 * value is fixed once the object is initialized. Integer tokens are named after their dp amount,
 * and the n-prefixed members cover fractional and negative amounts.
 */
package com.github.ixraren.shadcn.theme

import androidx.compose.ui.unit.dp

/**
 * Silences the Unused inspection, so members with no caller raise no warning.
 */
@Suppress("Unused")
object BaseTokens {

    /**
     * Listed in ascending dp order, but the sequence skips many integers (there is no token7 or
     * token9, for example), so only these amounts exist.
     */
    val token0 = 0.dp
    val token1 = 1.dp
    val token2 = 2.dp
    val token3 = 3.dp
    val token4 = 4.dp
    val token5 = 5.dp
    val token6 = 6.dp
    val token8 = 8.dp
    val token10 = 10.dp
    val token12 = 12.dp
    val token14 = 14.dp
    val token15 = 15.dp
    val token16 = 16.dp
    val token18 = 18.dp
    val token20 = 20.dp
    val token22 = 22.dp
    val token24 = 24.dp
    val token25 = 25.dp
    val token26 = 26.dp
    val token28 = 28.dp
    val token30 = 30.dp
    val token32 = 32.dp
    val token35 = 35.dp
    val token36 = 36.dp
    val token40 = 40.dp
    val token44 = 44.dp
    val token45 = 45.dp
    val token48 = 48.dp
    val token50 = 50.dp
    val token55 = 55.dp
    val token56 = 56.dp
    val token60 = 60.dp
    val token64 = 64.dp
    val token65 = 65.dp
    val token70 = 70.dp
    val token72 = 72.dp
    val token75 = 75.dp
    val token80 = 80.dp
    val token85 = 85.dp
    val token90 = 90.dp
    val token95 = 95.dp
    val token96 = 96.dp
    val token100 = 100.dp
    val token112 = 112.dp
    val token128 = 128.dp
    val token144 = 144.dp
    val token160 = 160.dp
    val token176 = 176.dp
    val token192 = 192.dp
    val token200 = 200.dp
    val token208 = 208.dp
    val token224 = 224.dp
    val token240 = 240.dp
    val token256 = 256.dp
    val token288 = 288.dp
    val token300 = 300.dp
    val token320 = 320.dp
    val token384 = 384.dp
    val token400 = 400.dp
    val token448 = 448.dp
    val token500 = 500.dp
    val token512 = 512.dp
    val token576 = 576.dp
    val token600 = 600.dp
    val token640 = 640.dp
    val token672 = 672.dp
    val token700 = 700.dp
    val token768 = 768.dp
    val token800 = 800.dp
    val token896 = 896.dp
    val token900 = 900.dp
    val token1024 = 1024.dp
    val token1152 = 1152.dp
    val token1280 = 1280.dp
    val token1536 = 1536.dp
    val token9999 = 9999.dp

    // Fractional and negative values
    val n0_75 = 0.75.dp
    val n1_25 = 1.25.dp
    val n1_6 = 1.6.dp
    val n1_75 = 1.75.dp
    val n2_25 = 2.25.dp
    val n2_75 = 2.75.dp
    /**
     * Despite its unsigned name, this holds minus 0.4 dp, and n0_8 likewise holds minus 0.8 dp.
     */
    val n0_4 = (-0.4).dp
    val n0_8 = (-0.8).dp
    /**
     * This is the positive counterpart of n0_4, with the same magnitude and opposite sign, and
     * n0_8Ref705cb68 pairs with n0_8 the same way.
     */
    val n0_4Ref705cb64 = 0.4.dp
    val n0_8Ref705cb68 = 0.8.dp
    val n0_5 = 0.5.dp
    val n1_5 = 1.5.dp
    val n2_5 = 2.5.dp
}
