package com.draririo.everyonesingskaraoke1542054570;

// Layout resource identifiers.
public final class R$layout {
    /**
     * These are compile-time constants, so Java copies each value into every class that reads it.
     * A changed value reaches those classes only once they are recompiled.
     */
    public static final int layoutId2131559413 = 2131559413;
    public static final int layoutId2131559414 = 2131559414;
    public static final int layoutId2131559415 = 2131559415;
    public static final int layoutId2131559416 = 2131559416;
    public static final int layoutId2131559417 = 2131559417;
    public static final int layoutId2131559418 = 2131559418;
    public static final int layoutId2131559419 = 2131559419;
    public static final int layoutId2131559420 = 2131559420;
    public static final int layoutId2131559421 = 2131559421;
    public static final int layoutId2131559422 = 2131559422;
    public static final int layoutId2131559423 = 2131559423;
    public static final int layoutId2131559424 = 2131559424;
    public static final int layoutId2131559425 = 2131559425;
    public static final int layoutId2131559426 = 2131559426;
    public static final int layoutId2131559427 = 2131559427;
    public static final int layoutId2131559428 = 2131559428;
    public static final int layoutId2131559429 = 2131559429;
    public static final int layoutId2131559430 = 2131559430;
    public static final int layoutId2131559431 = 2131559431;
    public static final int layoutId2131559432 = 2131559432;
    
    /**
     * The blank line before this constant does not mark a skipped number. 2131559433 follows
     * 2131559432 directly.
     */
    public static final int layoutId2131559433 = 2131559433;
    public static final int layoutId2131559434 = 2131559434;
    public static final int layoutId2131559435 = 2131559435;
    public static final int layoutId2131559436 = 2131559436;
    public static final int layoutId2131559437 = 2131559437;
    public static final int layoutId2131559438 = 2131559438;
    public static final int layoutId2131559439 = 2131559439;
    public static final int layoutId2131559440 = 2131559440;
    public static final int layoutId2131559441 = 2131559441;
    public static final int layoutId2131559442 = 2131559442;
    public static final int layoutId2131559443 = 2131559443;
    public static final int layoutId2131559444 = 2131559444;
    public static final int layoutId2131559445 = 2131559445;
    public static final int layoutId2131559446 = 2131559446;
    public static final int layoutId2131559447 = 2131559447;
    public static final int layoutId2131559448 = 2131559448;
    public static final int layoutId2131559449 = 2131559449;
    public static final int layoutId2131559450 = 2131559450;
    public static final int layoutId2131559451 = 2131559451;
    public static final int layoutId2131559452 = 2131559452;
    public static final int layoutId2131559453 = 2131559453;
    public static final int layoutId2131559454 = 2131559454;
    public static final int layoutId2131559455 = 2131559455;
    public static final int layoutId2131559456 = 2131559456;
    public static final int layoutId2131559457 = 2131559457;
    public static final int layoutId2131559458 = 2131559458;
    public static final int layoutId2131559459 = 2131559459;
    public static final int layoutId2131559460 = 2131559460;
    public static final int layoutId2131559461 = 2131559461;
    public static final int layoutId2131559462 = 2131559462;
    public static final int layoutId2131559463 = 2131559463;
    public static final int layoutId2131559464 = 2131559464;
    public static final int layoutId2131559465 = 2131559465;
    public static final int layoutId2131559466 = 2131559466;
    public static final int layoutId2131559467 = 2131559467;
    public static final int layoutId2131559468 = 2131559468;
    public static final int layoutId2131559469 = 2131559469;
    public static final int layoutId2131559470 = 2131559470;
    public static final int layoutId2131559471 = 2131559471;
    public static final int layoutId2131559472 = 2131559472;
    public static final int layoutId2131559473 = 2131559473;
    public static final int layoutId2131559474 = 2131559474;
    public static final int layoutId2131559475 = 2131559475;
    public static final int layoutId2131559476 = 2131559476;
    public static final int layoutId2131559477 = 2131559477;
    public static final int layoutId2131559478 = 2131559478;
    public static final int layoutId2131559479 = 2131559479;
    public static final int layoutId2131559480 = 2131559480;
    public static final int layoutId2131559481 = 2131559481;
    
    public static final int layoutId2131559482 = 2131559482;
    public static final int layoutId2131559483 = 2131559483;
    public static final int layoutId2131559484 = 2131559484;
    
    public static final int layoutId2131559485 = 2131559485;
    public static final int layoutId2131559486 = 2131559486;
    public static final int layoutId2131559487 = 2131559487;
    public static final int layoutId2131559488 = 2131559488;
    public static final int layoutId2131559489 = 2131559489;
    public static final int layoutId2131559490 = 2131559490;
    public static final int layoutId2131559491 = 2131559491;
    public static final int layoutId2131559492 = 2131559492;
    public static final int layoutId2131559493 = 2131559493;
    public static final int layoutId2131559494 = 2131559494;
    public static final int layoutId2131559495 = 2131559495;
    public static final int layoutId2131559496 = 2131559496;
    public static final int layoutId2131559497 = 2131559497;
    public static final int layoutId2131559498 = 2131559498;
    public static final int layoutId2131559499 = 2131559499;
    public static final int layoutId2131559500 = 2131559500;
    public static final int layoutId2131559501 = 2131559501;
}
