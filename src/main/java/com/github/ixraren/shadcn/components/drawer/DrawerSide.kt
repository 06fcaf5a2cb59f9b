package com.github.ixraren.shadcn.components.drawer

/** Edge the drawer slides in from. */
enum class DrawerSide { Bottom, Left, Right }
