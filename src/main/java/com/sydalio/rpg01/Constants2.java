/*
 * Holds fixed game tables as constants of one interface: chapter subtitles, starting event flags,
 * help pages with their image placements and topic index, character names with face values, map
 * object animation rows and starting visibility, script image effect values, shop stock lists and
 * a short item list. Every field is implicitly public, static and final. The larger tables are
 * built by static factory methods that run once, in declaration order, when the interface is
 * initialized. Several tables are read together by index: HELP_INDEX_DATA bounds page runs in
 * STR_HELP_MSG, STR_HELP_INDEX_DATA titles those runs, HELP_IMG_LAYOUT_DATA has one slot per help
 * page, and SCRIPT_IMG_EFFECT_DATA rows line up by position with SCRIPT_IMG_EFFECT_TARGET_LIST.
 * The final modifier fixes only each array reference, so a write to any element changes the single
 * shared copy for every reader.
 */
package com.sydalio.rpg01;

/**
 * Interface fields are implicitly public static final, so any class that implements Constants2 can
 * use these tables by simple name, and each initializer runs once per class loader. Static
 * interface methods need Java 8 or later and are implicitly public. Each init method builds and
 * returns a new array on every call, so calling one again gives an independent table with the
 * starting values.
 */
public interface Constants2 {
	
	/**
	 * Eleven entries. Index 0 is the choice to start from the beginning, and indices 1 to 10 carry
	 * the chapter titles numbered one to ten, so a chapter number can be used directly as the
	 * index. The trailing comma after the last entry is legal Java and adds no element.
	 */
	String STR_SUBTITLE[] =
	{
		   "はじめから",
 			"第１章・まどろむもの",
 			"第２章・伝説の剣豪",			
 			"第３章・貿易商ペレウス",
 			"第４章・世界の記憶",
 			"第５章・トウカンの闇",
 			"第６章・帰郷",
 			"第７章・道標",
 			"第８章・不屈の心",
 			"第９章・ドラド潜入",
 			"第１０章・決戦",
	};
	
	/**
	 * The field always points at the one array built here during interface initialization. Code
	 * that needs a fresh copy of the starting flags can call initEventInitData() again instead of
	 * reusing this shared array.
	 */
	boolean[] EVENT_INIT_DATA = initEventInitData();
	/**
	 * Returns a new 765-entry flag table in which only the indices assigned below are true and
	 * every other index stays false.
	 */
	static boolean[] initEventInitData() {
		// new boolean[] starts with every element false, so only the indices named below become
		// true. For example, 12 is set while 13 and 14 are not, so those two stay false. The
		// length 765 runs past the highest index set, 734, so indices 735 to 764 exist but remain
		// false, and any index of 765 or more throws ArrayIndexOutOfBoundsException.
		boolean[] eventInit = new boolean[ 765 ];
		
		/* init event data - game start */
		eventInit[ 0 ] = true;
		// Each assignment writes its own element, so the order of these lines does not matter and
		// a repeated index would do no harm. Removing a line turns that flag back to false at game
		// start.
		eventInit[ 1 ] = true;
		eventInit[ 2 ] = true;
		eventInit[ 3 ] = true;
		eventInit[ 4 ] = true;
		eventInit[ 5 ] = true;
		eventInit[ 6 ] = true;
		eventInit[ 7 ] = true;
		eventInit[ 8 ] = true;
		eventInit[ 9 ] = true;
		eventInit[ 10 ] = true;
		eventInit[ 11 ] = true;
		eventInit[ 12 ] = true;
		// Index 15 follows a gap: 13 and 14 are left false.
		eventInit[ 15 ] = true;
		eventInit[ 16 ] = true;
		eventInit[ 19 ] = true;
		eventInit[ 20 ] = true;
		eventInit[ 21 ] = true;
		eventInit[ 22 ] = true;
		eventInit[ 23 ] = true;
		eventInit[ 25 ] = true;
		eventInit[ 26 ] = true;
		eventInit[ 27 ] = true;
		eventInit[ 28 ] = true;
		eventInit[ 29 ] = true;
		eventInit[ 33 ] = true;
		eventInit[ 34 ] = true;
		// The run resumes at 48 after the gap from 35 to 47, all of which stay false.
		eventInit[ 48 ] = true;
		eventInit[ 49 ] = true;
		eventInit[ 50 ] = true;
		eventInit[ 51 ] = true;
		eventInit[ 54 ] = true;
		eventInit[ 55 ] = true;
		eventInit[ 57 ] = true;
		eventInit[ 59 ] = true;
		eventInit[ 60 ] = true;
		eventInit[ 61 ] = true;
		eventInit[ 62 ] = true;
		eventInit[ 63 ] = true;
		eventInit[ 66 ] = true;
		eventInit[ 68 ] = true;
		eventInit[ 69 ] = true;
		eventInit[ 72 ] = true;
		eventInit[ 73 ] = true;
		eventInit[ 75 ] = true;
		eventInit[ 76 ] = true;
		eventInit[ 77 ] = true;
		eventInit[ 78 ] = true;
		eventInit[ 79 ] = true;
		eventInit[ 80 ] = true;
		eventInit[ 81 ] = true;
		eventInit[ 83 ] = true;
		eventInit[ 85 ] = true;
		eventInit[ 86 ] = true;
		eventInit[ 88 ] = true;
		eventInit[ 89 ] = true;
		eventInit[ 90 ] = true;
		eventInit[ 92 ] = true;
		eventInit[ 94 ] = true;
		eventInit[ 96 ] = true;
		eventInit[ 98 ] = true;
		eventInit[ 99 ] = true;
		eventInit[ 100 ] = true;
		eventInit[ 101 ] = true;
		eventInit[ 102 ] = true;
		eventInit[ 105 ] = true;
		eventInit[ 106 ] = true;
		eventInit[ 107 ] = true;
		eventInit[ 108 ] = true;
		eventInit[ 109 ] = true;
		eventInit[ 110 ] = true;
		eventInit[ 111 ] = true;
		eventInit[ 112 ] = true;
		eventInit[ 114 ] = true;
		eventInit[ 116 ] = true;
		eventInit[ 117 ] = true;
		eventInit[ 118 ] = true;
		eventInit[ 119 ] = true;
		eventInit[ 120 ] = true;
		eventInit[ 126 ] = true;
		eventInit[ 127 ] = true;
		eventInit[ 128 ] = true;
		eventInit[ 129 ] = true;
		eventInit[ 130 ] = true;
		eventInit[ 131 ] = true;
		eventInit[ 132 ] = true;
		eventInit[ 133 ] = true;
		eventInit[ 134 ] = true;
		eventInit[ 135 ] = true;
		eventInit[ 136 ] = true;
		eventInit[ 138 ] = true;
		eventInit[ 140 ] = true;
		eventInit[ 141 ] = true;
		eventInit[ 142 ] = true;
		eventInit[ 143 ] = true;
		eventInit[ 149 ] = true;
		eventInit[ 151 ] = true;
		eventInit[ 153 ] = true;
		eventInit[ 154 ] = true;
		eventInit[ 155 ] = true;
		eventInit[ 156 ] = true;
		eventInit[ 157 ] = true;
		eventInit[ 158 ] = true;
		eventInit[ 159 ] = true;
		eventInit[ 160 ] = true;
		eventInit[ 161 ] = true;
		eventInit[ 162 ] = true;
		eventInit[ 163 ] = true;
		eventInit[ 164 ] = true;
		eventInit[ 165 ] = true;
		eventInit[ 166 ] = true;
		eventInit[ 167 ] = true;
		eventInit[ 169 ] = true;
		eventInit[ 170 ] = true;
		eventInit[ 171 ] = true;
		eventInit[ 172 ] = true;
		eventInit[ 175 ] = true;
		eventInit[ 176 ] = true;
		eventInit[ 177 ] = true;
		eventInit[ 178 ] = true;
		eventInit[ 179 ] = true;
		eventInit[ 180 ] = true;
		eventInit[ 181 ] = true;
		eventInit[ 184 ] = true;
		eventInit[ 185 ] = true;
		eventInit[ 186 ] = true;
		eventInit[ 187 ] = true;
		eventInit[ 189 ] = true;
		eventInit[ 190 ] = true;
		eventInit[ 192 ] = true;
		// Jumps to 201, so 193 to 200 stay false.
		eventInit[ 201 ] = true;
		eventInit[ 202 ] = true;
		eventInit[ 203 ] = true;
		eventInit[ 204 ] = true;
		eventInit[ 205 ] = true;
		eventInit[ 206 ] = true;
		eventInit[ 207 ] = true;
		eventInit[ 208 ] = true;
		eventInit[ 209 ] = true;
		eventInit[ 210 ] = true;
		eventInit[ 211 ] = true;
		eventInit[ 212 ] = true;
		eventInit[ 213 ] = true;
		// Jumps to 224, so 214 to 223 stay false.
		eventInit[ 224 ] = true;
		eventInit[ 225 ] = true;
		eventInit[ 226 ] = true;
		eventInit[ 227 ] = true;
		eventInit[ 228 ] = true;
		eventInit[ 229 ] = true;
		eventInit[ 230 ] = true;
		eventInit[ 231 ] = true;
		eventInit[ 232 ] = true;
		eventInit[ 233 ] = true;
		eventInit[ 234 ] = true;
		eventInit[ 235 ] = true;
		eventInit[ 236 ] = true;
		eventInit[ 237 ] = true;
		eventInit[ 238 ] = true;
		eventInit[ 239 ] = true;
		eventInit[ 240 ] = true;
		eventInit[ 241 ] = true;
		eventInit[ 242 ] = true;
		eventInit[ 243 ] = true;
		eventInit[ 244 ] = true;
		eventInit[ 245 ] = true;
		eventInit[ 246 ] = true;
		eventInit[ 247 ] = true;
		eventInit[ 248 ] = true;
		eventInit[ 249 ] = true;
		eventInit[ 250 ] = true;
		eventInit[ 251 ] = true;
		eventInit[ 252 ] = true;
		eventInit[ 253 ] = true;
		eventInit[ 254 ] = true;
		eventInit[ 255 ] = true;
		eventInit[ 256 ] = true;
		eventInit[ 258 ] = true;
		eventInit[ 259 ] = true;
		eventInit[ 260 ] = true;
		eventInit[ 261 ] = true;
		eventInit[ 262 ] = true;
		eventInit[ 263 ] = true;
		eventInit[ 264 ] = true;
		eventInit[ 265 ] = true;
		eventInit[ 266 ] = true;
		eventInit[ 267 ] = true;
		eventInit[ 268 ] = true;
		eventInit[ 270 ] = true;
		eventInit[ 271 ] = true;
		eventInit[ 272 ] = true;
		eventInit[ 273 ] = true;
		eventInit[ 274 ] = true;
		eventInit[ 275 ] = true;
		eventInit[ 276 ] = true;
		eventInit[ 277 ] = true;
		eventInit[ 278 ] = true;
		eventInit[ 279 ] = true;
		eventInit[ 280 ] = true;
		eventInit[ 281 ] = true;
		eventInit[ 282 ] = true;
		eventInit[ 283 ] = true;
		eventInit[ 284 ] = true;
		// From 290 to 318 the flags come in pairs with one index skipped between them (290–291,
		// 293–294 and so on up to 317–318), so 292, 295, 298 and the rest of that pattern stay
		// false.
		eventInit[ 290 ] = true;
		eventInit[ 291 ] = true;
		eventInit[ 293 ] = true;
		eventInit[ 294 ] = true;
		eventInit[ 296 ] = true;
		eventInit[ 297 ] = true;
		eventInit[ 299 ] = true;
		eventInit[ 300 ] = true;
		eventInit[ 302 ] = true;
		eventInit[ 303 ] = true;
		eventInit[ 305 ] = true;
		eventInit[ 306 ] = true;
		eventInit[ 308 ] = true;
		eventInit[ 309 ] = true;
		eventInit[ 311 ] = true;
		eventInit[ 312 ] = true;
		eventInit[ 314 ] = true;
		eventInit[ 315 ] = true;
		eventInit[ 317 ] = true;
		eventInit[ 318 ] = true;
		// 322 is set alone; 319 to 321 and 323 to 325 stay false.
		eventInit[ 322 ] = true;
		// The longest unbroken runs start here: 326 to 357, then 359 to 393, with only 358
		// skipped.
		eventInit[ 326 ] = true;
		eventInit[ 327 ] = true;
		eventInit[ 328 ] = true;
		eventInit[ 329 ] = true;
		eventInit[ 330 ] = true;
		eventInit[ 331 ] = true;
		eventInit[ 332 ] = true;
		eventInit[ 333 ] = true;
		eventInit[ 334 ] = true;
		eventInit[ 335 ] = true;
		eventInit[ 336 ] = true;
		eventInit[ 337 ] = true;
		eventInit[ 338 ] = true;
		eventInit[ 339 ] = true;
		eventInit[ 340 ] = true;
		eventInit[ 341 ] = true;
		eventInit[ 342 ] = true;
		eventInit[ 343 ] = true;
		eventInit[ 344 ] = true;
		eventInit[ 345 ] = true;
		eventInit[ 346 ] = true;
		eventInit[ 347 ] = true;
		eventInit[ 348 ] = true;
		eventInit[ 349 ] = true;
		eventInit[ 350 ] = true;
		eventInit[ 351 ] = true;
		eventInit[ 352 ] = true;
		eventInit[ 353 ] = true;
		eventInit[ 354 ] = true;
		eventInit[ 355 ] = true;
		eventInit[ 356 ] = true;
		eventInit[ 357 ] = true;
		eventInit[ 359 ] = true;
		eventInit[ 360 ] = true;
		eventInit[ 361 ] = true;
		eventInit[ 362 ] = true;
		eventInit[ 363 ] = true;
		eventInit[ 364 ] = true;
		eventInit[ 365 ] = true;
		eventInit[ 366 ] = true;
		eventInit[ 367 ] = true;
		eventInit[ 368 ] = true;
		eventInit[ 369 ] = true;
		eventInit[ 370 ] = true;
		eventInit[ 371 ] = true;
		eventInit[ 372 ] = true;
		eventInit[ 373 ] = true;
		eventInit[ 374 ] = true;
		eventInit[ 375 ] = true;
		eventInit[ 376 ] = true;
		eventInit[ 377 ] = true;
		eventInit[ 378 ] = true;
		eventInit[ 379 ] = true;
		eventInit[ 380 ] = true;
		eventInit[ 381 ] = true;
		eventInit[ 382 ] = true;
		eventInit[ 383 ] = true;
		eventInit[ 384 ] = true;
		eventInit[ 385 ] = true;
		eventInit[ 386 ] = true;
		eventInit[ 387 ] = true;
		eventInit[ 388 ] = true;
		eventInit[ 389 ] = true;
		eventInit[ 390 ] = true;
		eventInit[ 391 ] = true;
		eventInit[ 392 ] = true;
		eventInit[ 393 ] = true;
		eventInit[ 395 ] = true;
		eventInit[ 396 ] = true;
		eventInit[ 397 ] = true;
		eventInit[ 398 ] = true;
		eventInit[ 399 ] = true;
		eventInit[ 400 ] = true;
		eventInit[ 401 ] = true;
		eventInit[ 402 ] = true;
		eventInit[ 403 ] = true;
		eventInit[ 404 ] = true;
		eventInit[ 405 ] = true;
		eventInit[ 406 ] = true;
		eventInit[ 407 ] = true;
		eventInit[ 408 ] = true;
		eventInit[ 409 ] = true;
		eventInit[ 410 ] = true;
		eventInit[ 411 ] = true;
		eventInit[ 412 ] = true;
		eventInit[ 413 ] = true;
		eventInit[ 414 ] = true;
		eventInit[ 415 ] = true;
		eventInit[ 416 ] = true;
		eventInit[ 417 ] = true;
		eventInit[ 418 ] = true;
		eventInit[ 419 ] = true;
		eventInit[ 421 ] = true;
		eventInit[ 422 ] = true;
		eventInit[ 423 ] = true;
		eventInit[ 424 ] = true;
		eventInit[ 425 ] = true;
		eventInit[ 426 ] = true;
		eventInit[ 427 ] = true;
		eventInit[ 428 ] = true;
		eventInit[ 429 ] = true;
		eventInit[ 430 ] = true;
		eventInit[ 431 ] = true;
		eventInit[ 432 ] = true;
		eventInit[ 433 ] = true;
		eventInit[ 434 ] = true;
		eventInit[ 437 ] = true;
		eventInit[ 438 ] = true;
		eventInit[ 439 ] = true;
		eventInit[ 440 ] = true;
		eventInit[ 441 ] = true;
		eventInit[ 442 ] = true;
		eventInit[ 443 ] = true;
		eventInit[ 444 ] = true;
		eventInit[ 445 ] = true;
		eventInit[ 446 ] = true;
		eventInit[ 447 ] = true;
		eventInit[ 448 ] = true;
		eventInit[ 449 ] = true;
		eventInit[ 450 ] = true;
		eventInit[ 451 ] = true;
		eventInit[ 452 ] = true;
		eventInit[ 453 ] = true;
		eventInit[ 454 ] = true;
		eventInit[ 455 ] = true;
		eventInit[ 456 ] = true;
		eventInit[ 457 ] = true;
		eventInit[ 458 ] = true;
		eventInit[ 459 ] = true;
		eventInit[ 460 ] = true;
		eventInit[ 461 ] = true;
		eventInit[ 462 ] = true;
		eventInit[ 463 ] = true;
		eventInit[ 464 ] = true;
		eventInit[ 465 ] = true;
		eventInit[ 466 ] = true;
		eventInit[ 467 ] = true;
		eventInit[ 468 ] = true;
		eventInit[ 469 ] = true;
		eventInit[ 470 ] = true;
		eventInit[ 472 ] = true;
		eventInit[ 473 ] = true;
		eventInit[ 474 ] = true;
		eventInit[ 475 ] = true;
		eventInit[ 476 ] = true;
		eventInit[ 477 ] = true;
		eventInit[ 478 ] = true;
		eventInit[ 479 ] = true;
		eventInit[ 480 ] = true;
		eventInit[ 481 ] = true;
		eventInit[ 482 ] = true;
		eventInit[ 483 ] = true;
		eventInit[ 484 ] = true;
		eventInit[ 485 ] = true;
		eventInit[ 486 ] = true;
		eventInit[ 487 ] = true;
		eventInit[ 488 ] = true;
		eventInit[ 489 ] = true;
		eventInit[ 490 ] = true;
		eventInit[ 491 ] = true;
		eventInit[ 492 ] = true;
		eventInit[ 493 ] = true;
		eventInit[ 494 ] = true;
		eventInit[ 495 ] = true;
		eventInit[ 496 ] = true;
		eventInit[ 497 ] = true;
		eventInit[ 498 ] = true;
		eventInit[ 499 ] = true;
		eventInit[ 500 ] = true;
		eventInit[ 501 ] = true;
		eventInit[ 502 ] = true;
		eventInit[ 503 ] = true;
		eventInit[ 504 ] = true;
		eventInit[ 505 ] = true;
		eventInit[ 506 ] = true;
		eventInit[ 507 ] = true;
		eventInit[ 508 ] = true;
		eventInit[ 509 ] = true;
		eventInit[ 510 ] = true;
		eventInit[ 511 ] = true;
		eventInit[ 512 ] = true;
		eventInit[ 513 ] = true;
		eventInit[ 514 ] = true;
		eventInit[ 515 ] = true;
		eventInit[ 516 ] = true;
		eventInit[ 517 ] = true;
		eventInit[ 518 ] = true;
		eventInit[ 519 ] = true;
		eventInit[ 520 ] = true;
		eventInit[ 521 ] = true;
		eventInit[ 522 ] = true;
		eventInit[ 523 ] = true;
		eventInit[ 524 ] = true;
		eventInit[ 525 ] = true;
		eventInit[ 526 ] = true;
		eventInit[ 527 ] = true;
		eventInit[ 528 ] = true;
		eventInit[ 530 ] = true;
		eventInit[ 531 ] = true;
		eventInit[ 532 ] = true;
		eventInit[ 533 ] = true;
		eventInit[ 534 ] = true;
		eventInit[ 535 ] = true;
		eventInit[ 536 ] = true;
		eventInit[ 537 ] = true;
		eventInit[ 538 ] = true;
		eventInit[ 539 ] = true;
		eventInit[ 540 ] = true;
		eventInit[ 541 ] = true;
		eventInit[ 542 ] = true;
		eventInit[ 543 ] = true;
		eventInit[ 544 ] = true;
		eventInit[ 545 ] = true;
		eventInit[ 546 ] = true;
		eventInit[ 547 ] = true;
		eventInit[ 548 ] = true;
		// Jumps to 552, so 549 to 551 stay false.
		eventInit[ 552 ] = true;
		eventInit[ 553 ] = true;
		eventInit[ 554 ] = true;
		// Jumps to 561, so 555 to 560 stay false.
		eventInit[ 561 ] = true;
		eventInit[ 562 ] = true;
		eventInit[ 563 ] = true;
		eventInit[ 564 ] = true;
		eventInit[ 565 ] = true;
		eventInit[ 566 ] = true;
		eventInit[ 568 ] = true;
		eventInit[ 569 ] = true;
		eventInit[ 570 ] = true;
		eventInit[ 571 ] = true;
		eventInit[ 573 ] = true;
		eventInit[ 574 ] = true;
		eventInit[ 575 ] = true;
		eventInit[ 576 ] = true;
		// Jumps to 587, so 577 to 586 stay false.
		eventInit[ 587 ] = true;
		eventInit[ 588 ] = true;
		eventInit[ 589 ] = true;
		eventInit[ 590 ] = true;
		eventInit[ 591 ] = true;
		eventInit[ 592 ] = true;
		eventInit[ 593 ] = true;
		eventInit[ 594 ] = true;
		eventInit[ 595 ] = true;
		eventInit[ 596 ] = true;
		eventInit[ 597 ] = true;
		eventInit[ 598 ] = true;
		eventInit[ 599 ] = true;
		eventInit[ 600 ] = true;
		eventInit[ 601 ] = true;
		eventInit[ 602 ] = true;
		eventInit[ 603 ] = true;
		eventInit[ 604 ] = true;
		eventInit[ 605 ] = true;
		eventInit[ 606 ] = true;
		eventInit[ 607 ] = true;
		eventInit[ 608 ] = true;
		eventInit[ 609 ] = true;
		eventInit[ 610 ] = true;
		eventInit[ 611 ] = true;
		eventInit[ 612 ] = true;
		eventInit[ 613 ] = true;
		eventInit[ 614 ] = true;
		eventInit[ 615 ] = true;
		eventInit[ 616 ] = true;
		eventInit[ 617 ] = true;
		eventInit[ 618 ] = true;
		eventInit[ 619 ] = true;
		eventInit[ 620 ] = true;
		eventInit[ 621 ] = true;
		eventInit[ 622 ] = true;
		eventInit[ 623 ] = true;
		eventInit[ 624 ] = true;
		eventInit[ 625 ] = true;
		eventInit[ 626 ] = true;
		eventInit[ 627 ] = true;
		eventInit[ 628 ] = true;
		eventInit[ 629 ] = true;
		eventInit[ 630 ] = true;
		eventInit[ 631 ] = true;
		eventInit[ 632 ] = true;
		eventInit[ 633 ] = true;
		eventInit[ 634 ] = true;
		eventInit[ 635 ] = true;
		eventInit[ 636 ] = true;
		eventInit[ 637 ] = true;
		eventInit[ 638 ] = true;
		eventInit[ 639 ] = true;
		eventInit[ 640 ] = true;
		eventInit[ 641 ] = true;
		eventInit[ 642 ] = true;
		eventInit[ 643 ] = true;
		eventInit[ 644 ] = true;
		eventInit[ 645 ] = true;
		eventInit[ 646 ] = true;
		eventInit[ 647 ] = true;
		eventInit[ 648 ] = true;
		eventInit[ 649 ] = true;
		eventInit[ 650 ] = true;
		eventInit[ 651 ] = true;
		eventInit[ 652 ] = true;
		eventInit[ 655 ] = true;
		eventInit[ 656 ] = true;
		eventInit[ 657 ] = true;
		eventInit[ 658 ] = true;
		eventInit[ 659 ] = true;
		eventInit[ 660 ] = true;
		eventInit[ 661 ] = true;
		eventInit[ 662 ] = true;
		eventInit[ 663 ] = true;
		eventInit[ 664 ] = true;
		eventInit[ 667 ] = true;
		eventInit[ 668 ] = true;
		eventInit[ 669 ] = true;
		eventInit[ 670 ] = true;
		eventInit[ 671 ] = true;
		eventInit[ 672 ] = true;
		eventInit[ 673 ] = true;
		eventInit[ 674 ] = true;
		eventInit[ 675 ] = true;
		eventInit[ 676 ] = true;
		eventInit[ 677 ] = true;
		eventInit[ 680 ] = true;
		eventInit[ 682 ] = true;
		eventInit[ 683 ] = true;
		eventInit[ 684 ] = true;
		eventInit[ 685 ] = true;
		eventInit[ 686 ] = true;
		eventInit[ 687 ] = true;
		eventInit[ 688 ] = true;
		eventInit[ 689 ] = true;
		eventInit[ 690 ] = true;
		eventInit[ 691 ] = true;
		eventInit[ 692 ] = true;
		eventInit[ 694 ] = true;
		eventInit[ 696 ] = true;
		eventInit[ 697 ] = true;
		eventInit[ 698 ] = true;
		eventInit[ 699 ] = true;
		eventInit[ 700 ] = true;
		eventInit[ 701 ] = true;
		eventInit[ 702 ] = true;
		eventInit[ 703 ] = true;
		eventInit[ 704 ] = true;
		eventInit[ 705 ] = true;
		eventInit[ 706 ] = true;
		eventInit[ 707 ] = true;
		eventInit[ 708 ] = true;
		eventInit[ 709 ] = true;
		eventInit[ 710 ] = true;
		eventInit[ 711 ] = true;
		eventInit[ 713 ] = true;
		eventInit[ 714 ] = true;
		eventInit[ 716 ] = true;
		eventInit[ 717 ] = true;
		eventInit[ 718 ] = true;
		eventInit[ 719 ] = true;
		eventInit[ 720 ] = true;
		eventInit[ 721 ] = true;
		eventInit[ 722 ] = true;
		eventInit[ 723 ] = true;
		eventInit[ 724 ] = true;
		eventInit[ 725 ] = true;
		eventInit[ 726 ] = true;
		eventInit[ 727 ] = true;
		eventInit[ 728 ] = true;
		eventInit[ 730 ] = true;
		eventInit[ 731 ] = true;
		eventInit[ 732 ] = true;
		eventInit[ 733 ] = true;
		// 734 is the highest index set to true; everything after it keeps the default false.
		eventInit[ 734 ] = true;
		
		// The method keeps no reference to the array it built, so the caller owns the returned
		// table.
		return eventInit;
	}
	
	/**
	 * Three rows of five ints, addressed by row index 0 to 2. All three share the first value 0x0a
	 * and the last three values 0x18, 0x0c, 0x0c. Only the second value differs, stepping by 0x0c:
	 * 0x18, 0x24, 0x30.
	 */
	int HELP_IMG_DATA[][] = 
	{ 
		{ 0x0a, 0x18, 0x18, 0x0c, 0x0c },
		{ 0x0a, 0x24, 0x18, 0x0c, 0x0c },
		{ 0x0a, 0x30, 0x18, 0x0c, 0x0c },
	};
	
	/**
	 * Its 14 slots match the 14 pages of STR_HELP_MSG one to one. Adding or removing a help page
	 * means adding or removing a slot here as well, or the two tables drift apart.
	 */
	int HELP_IMG_LAYOUT_DATA[][][] = initHelpImgLayoutData();
	/**
	 * Builds a new 14-slot table. Every slot receives an array, and the slots with nothing in them
	 * get a zero-length one, so no slot is null.
	 */
	static int[][][] initHelpImgLayoutData() {
		int[][][] layout = new int[ 14 ][][];
				
			// Pages 0, 1, 4, 5, 8 and 13 get int[0][], an empty list rather than null, so .length
			// is safe on every slot and a loop over these slots simply runs zero times.
			layout[ 0 ] = new int[0][];
			layout[ 1 ] = new int[0][];
			// Slot 2 holds three-int rows whose first values are 0, 1 and 2, the same range as
			// HELP_IMG_DATA's row indices. Any value used as such an index must stay below 3, or
			// the lookup goes out of bounds.
			layout[ 2 ] = new int[][] { 
					new int[] { 0, 0x06, 0x14 },
					new int[] { 1, 0x12, 0x14 },
					new int[] { 2, 0x1e, 0x14 }
			};
			// Slot 3 uses seven-int rows instead. Rows are three wide in slots 2 and 7 and seven
			// wide in every other non-empty slot, so the row length is what tells the two shapes
			// apart.
			layout[ 3 ] = new int[][] {
					new int[] { 0x2a, 0x00, 0x00, 0x13, 0x0e, 0x12, 0x4c },
					new int[] { 0x2a, 0x00, 0x0e, 0x13, 0x1c, 0x12, 0x68 }
			};
			layout[ 4 ] = new int[0][];
			layout[ 5 ] = new int[0][];
			// The five rows share every value except two: the second, which goes 0x00, 0x0c, 0x18,
			// 0x24, 0x30, and the seventh, which rises by 0x0e per row from 0x76 to 0xae.
			layout[ 6 ] = new int[][] {
					new int[] { 0x0a, 0x00, 0x48, 0x0c, 0x0c, 0x0c, 0x76 },
					new int[] { 0x0a, 0x0c, 0x48, 0x0c, 0x0c, 0x0c, 0x84 },
					new int[] { 0x0a, 0x18, 0x48, 0x0c, 0x0c, 0x0c, 0x92 },
					new int[] { 0x0a, 0x24, 0x48, 0x0c, 0x0c, 0x0c, 0xa0 },
					new int[] { 0x0a, 0x30, 0x48, 0x0c, 0x0c, 0x0c, 0xae },
			};
			// Six three-int rows. The first three share the third value 0x14, with second values
			// 0x12, 0x1e and 0x2a. The last three share the second value 0x0c, with third values
			// 0x92, 0xa0 and 0xae. Their first values cycle 0, 1, 2 twice.
			layout[ 7 ] = new int[][] {
					new int[] { 0, 0x12, 0x14 },
					new int[] { 1, 0x1e, 0x14 },
					new int[] { 2, 0x2a, 0x14 },
					new int[] { 0, 0x0c, 0x92 },
					new int[] { 1, 0x0c, 0xa0 },
					new int[] { 2, 0x0c, 0xae }
			};
			// Slot 8 is another empty page.
			layout[ 8 ] = new int[0][];
			// Eight rows. The inner trailing comma on the last row adds no element, so that row
			// still holds seven values like the others.
			layout[ 9 ] = new int[][] {
					new int[] { 0x0a, 0x00, 0x00, 0x0c, 0x0c, 0x0c, 0x06 },
					new int[] { 0x0a, 0x0c, 0x00, 0x0c, 0x0c, 0x0c, 0x14 },
					new int[] { 0x0a, 0x18, 0x00, 0x0c, 0x0c, 0x0c, 0x22 },
					new int[] { 0x0a, 0x24, 0x00, 0x0c, 0x0c, 0x0c, 0x30 },
					new int[] { 0x0a, 0x30, 0x00, 0x0c, 0x0c, 0x0c, 0x3e },
					new int[] { 0x0a, 0x3c, 0x00, 0x0c, 0x0c, 0x0c, 0x5a },
					new int[] { 0x0a, 0x00, 0x0c, 0x0c, 0x0c, 0x0c, 0x68 },
					new int[] { 0x0a, 0x0c, 0x0c, 0x0c, 0x0c, 0x0c, 0x84, }
			};
			// Four rows start with 0x0a and two start with 0x2c, so the first value is not
			// constant within a slot. The two 0x2c rows also differ from the rest in their fourth
			// and fifth values (0x0e instead of 0x0c).
			layout[ 10 ] = new int[][] {
					new int[] { 0x0a, 0x18, 0x0c, 0x0c, 0x0c, 0x0c, 0x30 },
					new int[] { 0x0a, 0x24, 0x0c, 0x0c, 0x0c, 0x0c, 0x3e },
					new int[] { 0x0a, 0x30, 0x0c, 0x0c, 0x0c, 0x0c, 0x5a },
					new int[] { 0x0a, 0x3c, 0x0c, 0x0c, 0x0c, 0x0c, 0x76 },
					new int[] { 0x2c, 0x00, 0x00, 0x0e, 0x0e, 0x0c, 0xa0 },
					new int[] { 0x2c, 0x0e, 0x00, 0x0e, 0x0e, 0x0c, 0xae }
			};
			// Eight rows whose seventh value rises by exactly 0x0e each time, from 0x5a to 0xbc
			// (90 to 188).
			layout[ 11 ] = new int[][] {
					new int[] { 0x0a, 0x18, 0x24, 0x0c, 0x0c, 0x0c, 0x5a },
					new int[] { 0x0a, 0x24, 0x24, 0x0c, 0x0c, 0x0c, 0x68 },
					new int[] { 0x0a, 0x30, 0x24, 0x0c, 0x0c, 0x0c, 0x76 },
					new int[] { 0x0a, 0x3c, 0x24, 0x0c, 0x0c, 0x0c, 0x84 },
					new int[] { 0x0a, 0x00, 0x30, 0x0c, 0x0c, 0x0c, 0x92 },
					new int[] { 0x0a, 0x0c, 0x30, 0x0c, 0x0c, 0x0c, 0xa0 },
					new int[] { 0x0a, 0x18, 0x30, 0x0c, 0x0c, 0x0c, 0xae },
					new int[] { 0x0a, 0x24, 0x30, 0x0c, 0x0c, 0x0c, 0xbc }					
			};
			// The seventh values rise 0x14, 0x22, 0x3e, 0x4c, 0x5a, 0x76, skipping 0x30 and 0x68,
			// so these rows are not evenly spaced like slot 11's.
			layout[ 12 ] = new int[][] {
					new int[] { 0x0a, 0x30, 0x30, 0x0c, 0x0c, 0x0c, 0x14 },
					new int[] { 0x0a, 0x3c, 0x30, 0x0c, 0x0c, 0x0c, 0x22 },
					new int[] { 0x0a, 0x00, 0x3c, 0x0c, 0x0c, 0x0c, 0x3e },
					new int[] { 0x0a, 0x0c, 0x3c, 0x0c, 0x0c, 0x0c, 0x4c },
					new int[] { 0x0a, 0x18, 0x3c, 0x0c, 0x0c, 0x0c, 0x5a },
					new int[] { 0x0a, 0x24, 0x3c, 0x0c, 0x0c, 0x0c, 0x76 }
			};
			// Slot 13, the last help page, is empty like slots 0, 1, 4, 5 and 8.
			layout[ 13 ] = new int[0][];
			
			// The caller gets the whole 14-slot array. Its inner arrays are shared through the
			// field and are not copied.
			return layout;
	}
	
	/** str help msg data */
	String STR_HELP_MSG[][] = 
	{
		{
			"",
			"　アムネジアン・サーガは、冒険を進め",
			"ながら主人公の失われた記憶を取り戻し",
			"ていくＲＰＧです。",
			"　主人公は、幽魔と呼ばれるモンスター",
			"を倒す毎に、断片的な記憶と魔法等のス",
			"キルを取り戻します。それらを駆使して、",
			"新たな記憶を手に入れていってください。"
		},			
		{
			"",
			"[ＨＰ]０になると戦闘不能。体術で消費",
			"[ＭＰ]魔法を使うと消費します",
			"[ＥＸＰ．]経験値",
			"[ＮＥＸＴ]次のレベルに必要な経験値",
			"[攻撃]攻撃や体術の威力に影響します",
			"[防御]攻撃や体術によるダメージに影響",
			"[速さ]高いほど戦闘で先に行動しやすく",
			"　　　攻撃を避けやすくなります",
			"[魔力]使う魔法の威力、魔法で受ける",
			"　　　ダメージに影響します",
			"[回避]攻撃の避けやすさに影響",
			"[技量]攻撃の命中率や回避率に影響"
		},
		{
			"",
			"　　　炎、氷、雷属性の攻撃を受けた",
			"　　　ときの耐性です",
			"",
			"　[弱]通常の倍のダメージを受けます",
			"　[--]通常のダメージを受けます",
			"　[半]通常の半分のダメージ",
			"　[無]ダメージを受けません",
			"　[反]攻撃を反射します",
			"　[吸]攻撃を吸収しＨＰが回復します"
		},
		{
			"",
			"　図鑑には倒した幽魔の様々な情報が記",
			"録されます。「パラメータの見方」も参",
			"照してください。",
			"",
			"　　　倒したときに得られる可能性があ",
			"　　　る道具",
			"　　　幽魔から盗める道具",
			"　　　主人公が取り戻したスキル",
			"",
			"[記憶]",
			"　　　集める事で何か発見があるかもし",
			"　　　れません"
		},
		{
			"",
			"スキルには大きくわけて３種類あります",
			"",
			"[魔法]ＭＰを消費して使います。使う人",
			"　　　の魔力が高いほど威力が増します",
			"",
			"[体術]ＨＰを消費して使います。使う人",
			"　　　の攻撃が高いほど威力が増します",
			"",
			"[特技]覚えているだけで効果がある、",
			"　　　特殊なスキルです"
		},
		{
			"",
			"　主人公は幽魔１種類を倒すと１つの",
			"スキルを取り戻す事ができます。",
			"　なるべく色々な幽魔を探し出し、倒し",
			"ていきましょう。",
			"",
			"　仲間達は、レベルが上がる事で新たな",
			"スキルを使えるようになります。"
		},
		{
			"　主人公にはスキルレベルがあります。",
			"　スキルを覚えたのと同じ幽魔を倒すと",
			"そのスキルのレベルが上がっていきます。",
			"",
			"　主人公のスキルリスト表示時のアイコ",
			"ンで、スキルがどのように強化されるか",
			"分かります",
			"",
			"　　威力が上がります",
			"　　成功率が上がります",
			"　　消費ＭＰが少なくなります",
			"　　効果が持続する歩数が増えます",
			"　　より大きな岩を壊せます"
		},
		{
			"",
			"　　　　のアイコンが付いたスキルには",
			"その属性が付いています。属性で幽魔の",
			"弱点を突くと、より大きなダメージを与",
			"えられます。",
			"　幽魔によっては属性攻撃を吸収して",
			"ＨＰが回復したり、反射したりする場合",
			"があるので注意が必要です。",
			"",
			"属性の傾向（例外もあります）",
			"　　獣型の幽魔に効果的",
			"　　虫やトカゲ型の幽魔に効果的",
			"　　水中や空中の幽魔に効果的"
		},
		{
			"",
			"　戦いが不利になってしまう状態異常。",
			"　アイテムや魔法で回復できます。また",
			"ターン経過や戦闘終了でも回復します。",
			"　アクセサリなどの装備品で防げる場合",
			"もあります。"
		},
		{
			"　　（しんがり）ターンの最後に行動",
			"　　（毒）行動順が来た時ダメージ",
			"　　（体術封じ）体術が使えません",
			"　　（魔封じ）魔法が使えません",
			"　　（眠り）何もできない。攻撃でダ",
			"　　　　メージを受けると回復",
			"　　（マヒ）何もできない",
			"　　（混乱）味方に攻撃してしまう",
			"　　　　攻撃でダメージを受けると回復",
			"　　（戦闘不能）ＨＰが０になり、",
			"　　　　何もできない",
			"",
			"※主人公達が全員戦闘不能になると",
			"　ゲームオーバーです"
		},
		{
			"",
			"　戦いが有利になる状態変化です。",
			"",
			"　　（さきがけ）ターンの最初に行動",
			"　　（シールド）悪性ステータスを１回",
			"　　　　だけ防ぐ",
			"　　（プリバイブ）戦闘不能になっても",
			"　　　　自動で復活",
			"　　（魔法反射）魔法を術者に反射",
			"",
			"　以下は特殊な行動のアイコンです",
			"　　（防御）受けるダメージが半分",
			"　　（カウンター狙い）攻撃に対し反撃"
		},
		{
			"　主人公達は武器、頭防具、体防具、",
			"アクセサリの装備品を身につける事がで",
			"きます。",
			"　キャラによって、扱える装備品のタイ",
			"プが異なります。",
			"",
			"　　攻撃力は小さめだが回避が上がる",
			"　　平均的な性能の剣",
			"　　重く、攻撃力の大きな剣",
			"　　攻撃力は大きいが速さが下がる",
			"　　破壊力は強いが技量が下がる",
			"　　クリティカルが出やすい",
			"　　ナックルより攻撃力が高め",
			"　　攻撃力は低いが魔力が上がる"
		},
		{
			"",
			"　　防御は低いが様々な効果がある事も",
			"　　防御力が高い",
			"",
			"　　防御は低いが特殊な効果がある事も",
			"　　平均的な性能の体防具",
			"　　防御は高いが回避が下がる",
			"",
			"　　それぞれ特殊な効果がある"
		},
		{
			"",
			"◆相談ボタン",
			"　　今何をしたらいいか確認できます。",
			"　　［相談］メニューと同じです",
			"",
			"◆状態ボタン",
			"　　仲間の詳細ステータスを確認。",
			"　　［状態］メニューと同じです",
			"",
			"◆ワールドマップ上では地図を開いたま",
			"　ま移動できます。乗り物に乗っている",
			"　ときに便利な機能です",
			""
		}			
	};
	
	/**
	 * STR_HELP_MSG above holds 14 pages of text lines. The pages have different line counts, from
	 * 6 (page 8) to 14 (pages 9 and 11), and use "" for blank lines, so a reader must use each
	 * page's own length. This field must stay declared after STR_HELP_MSG, because its initializer
	 * reads STR_HELP_MSG.length. Interface fields initialize in textual order, so if the order
	 * were swapped, the array would still be null at that point and the NullPointerException would
	 * abort interface initialization with ExceptionInInitializerError.
	 */
	int HELP_INDEX_DATA[] = initHelpIndexData();
	/**
	 * Returns the start page of each help topic plus one closing boundary. For every topic index,
	 * entry i is below entry i + 1, so each topic owns at least one page.
	 */
	static int[] initHelpIndexData() {
		// Twelve entries: eleven topic starts plus one end boundary. Entry 0 is never assigned and
		// keeps the default 0, so the first topic starts at page 0.
		int[] indexData = new int[ 12 ];
		
		// Read in consecutive pairs, topic i covers pages indexData[i] through indexData[i + 1] -
		// 1. Topic 0 gets page 0 alone, and topic 1 gets pages 1 and 2, because entry 2 is 3.
		indexData[ 1 ] = 1;
		// Topic 1's two pages are the parameter list and the elemental resistance levels, which
		// both fall under its title in STR_HELP_INDEX_DATA.
		indexData[ 2 ] = 3;
		indexData[ 3 ] = 4;
		indexData[ 4 ] = 5;
		indexData[ 5 ] = 6;
		indexData[ 6 ] = 7;
		indexData[ 7 ] = 8;
		// Entries 7 and 8 are 8 and 10, so topic 7 covers pages 8 and 9, the introduction to
		// harmful status conditions and the list of them.
		indexData[ 8 ] = 10;
		// Entries 9 and 10 are 11 and 13, so topic 9 covers pages 11 and 12, weapons then armour.
		indexData[ 9 ] = 11;
		// Topic 10 starts at page 13. Since the closing boundary is 14, it gets that page only.
		indexData[ 10 ] = 13;
		// The closing boundary comes from the page count, 14 here, so the last topic always ends
		// at the last page. Appending a page extends the last topic automatically. Inserting a
		// page elsewhere means shifting every later literal start above by hand.
		indexData[ 11 ] = STR_HELP_MSG.length;
		
		return indexData;
	}
	
	/**
	 * Eleven titles, one per topic, in the same order as HELP_INDEX_DATA, which has one more entry
	 * than this array because of its closing boundary. Title i names the page run that starts at
	 * HELP_INDEX_DATA[i]. For example, title 3 ("スキル") goes with page 4, the page describing the
	 * three kinds of skill.
	 */
	String[] STR_HELP_INDEX_DATA =
	{
		"このゲームについて",
		"パラメータの見方","図鑑",
		"スキル", "スキルの習得",
		"スキルレベル","スキルの属性",
		"悪性ステータス","良性ステータス",
		"装備品","便利な機能",
	};
	
	/**
	 * 74 names, with each index noted after its entry. The text is not unique: "アエラ" appears at 1
	 * and 64, "レオン" at 6 and 66, "アウグスト" at 58 and 71, and "？？？？" at 13 and at 68 to 70. An entry
	 * must therefore be identified by its index, never found by searching for its name. Indices 14
	 * to 35 hold role or kind words rather than personal names.
	 */
	String[] STR_CHARACTOR_NAME_DATA = 
	{
		"リフィン",//0
		"アエラ",//1
		"タロス",//2
		"ケイロン",//3
		"シレーヌ",//4
		"カストール",//5
		"レオン",//6
		"ソーン",//7
		"ゼテス",//8
		"ペレウス",//9
		"オルティス博士",//10
		"マーシャ",//11
		"メディア",//12
		"？？？？",//13
		"男の子",//14
		"女の子",//15
		"若者",//16
		"男",//17
		"女",//18
		"老人",//19
		"老婆",//20
		"父",//21
		"母",//22
		"商人",//23
		"使用人",//24
		"兵士",//25
		"騎士",//26
		"隊長",//27
		"盗賊",//28
		"大臣",//29
		"町長",//30
		"村長",//31
		"泥棒",//32
		"幽魔",//33
		"犬",//34
		"野良犬",//35
		"テオドロ",//36
		"グロリア",//37
		"アレックス",//38
		"ガルシア",//39
		"レプテル",//40
		"キノコブタ",//41
		"クラウディオ",//42
		"エリナ",//43
		"ヘラルド",//44
		"ナイトスティード",//45
		"セサル",//46
		"グスターボ",//47
		"ディエゴ",//48
		"ローランド",//49
		"セントール王",//50
		"トウカン王",//51
		"ルーパス王",//52
		"トウカン隊長",//53
		"ルーパス隊長",//54
		"アザ族長",//55
		"クルサ族長",//56
		"シルベストレ",//57
		"アウグスト",//58
		"ミランダ",//59
		"ネア",//60
		"イバン",//61
		"ルカ",//62
		"ロメロ",//63
		"アエラ",//64
		"ポゴポゴちゃん",//65
		"レオン",//66
		"店主",//67
		"？？？？",//68
		"？？？？",//69
		"？？？？",//70
		"アウグスト",//71
		"牛",//72
		"馬"//73		
	};
	
	
	
	/**
	 * Read by the same index as the name table, with 21 values per row on the first line. Indices
	 * 0 to 10 map to 64 through 73 in order, except that indices 5 and 6 both map to 69, so two
	 * entries can share one value. -1 is the only negative value and appears from index 11 onward,
	 * so code that uses an entry as an array index has to treat -1 separately.
	 */
	int[] CHARACTOR_FACE_IMG_DATA = 
	{
		64, 65, 66, 67, 68, 69, 69, 70, 71, 72, 73, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1,
		-1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1,
		-1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, 66, 68, 70, 70, -1, -1
	};
	
	//マップオブジェクトアニメーションデータ
	int[][][] OBJECT_ANM_DATA = initObjectAnmData();
	/**
	 * Builds a new table of 132 slots. Each slot is a list of rows, and each row holds four ints.
	 */
	static int[][][] initObjectAnmData() {
		// Every slot from 0 to 131 is assigned below, so none is null. Any index of 132 or more
		// throws ArrayIndexOutOfBoundsException.
		int[][][] objectAnm = new int[ 132 ][][];
		
		// The common shape is two rows that differ only in their first value, which runs one apart
		// (0x9f then 0xa0), while the other three values (0, 0x0c, 2) are equal. Most slots from 0
		// to 57 follow it.
		objectAnm[ 0 ] = new int[][] { 
				new int[] { 0x009f, 0, 0x0c, 2 },
				new int[] { 0x00a0, 0, 0x0c, 2 },
		};
		
		objectAnm[ 1 ] = new int[][] {
				new int[] { 0x009d, 0, 0x0c, 2 },
				new int[] { 0x009e, 0, 0x0c, 2 },			
		};
		
		// Slot 2 repeats slot 0's first values with 2 in the second column instead of 0. Slots 7,
		// 11, 16, 21, 25, 42, 72, 98 and 102 repeat an earlier slot in the same way, so a change
		// to a first value in one slot may need the same change in its partner.
		objectAnm[ 2 ] = new int[][] {
				new int[] { 0x009f, 2, 0x0c, 2 },
				new int[] { 0x00a0, 2, 0x0c, 2 },			
		};
		
		objectAnm[ 3 ] = new int[][] {
				new int[] { 0x00a1, 0, 0x0c, 2 },
				new int[] { 0x00a2, 0, 0x0c, 2 },
		};
		
		// Slot 4 holds a single row that repeats the first row of slot 1.
		objectAnm[ 4 ] = new int[][] {
				new int[] { 0x009d, 0, 0x0c, 2 },
		};
		
		objectAnm[ 5 ] = new int[][] {
				new int[] { 0x00a5, 0, 0x0c, 2 },
				new int[] { 0x00a6, 0, 0x0c, 2 },
		};
		
		objectAnm[ 6 ] = new int[][] {
				new int[] { 0x00a3, 0, 0x0c, 2 },
				new int[] { 0x00a4, 0, 0x0c, 2 },
		};
		
		objectAnm[ 7 ] = new int[][] {
				new int[] { 0x00a5, 2, 0x0c, 2 },
				new int[] { 0x00a6, 2, 0x0c, 2 },			
		};
		
		objectAnm[ 8 ] = new int[][] {
				new int[] { 0x00a7, 0, 0x0c, 2 },
				new int[] { 0x00a8, 0, 0x0c, 2 },
		};
		
		objectAnm[ 9 ] = new int[][] {
				new int[] { 0x00ab, 0, 0x0c, 2 },
				new int[] { 0x00ac, 0, 0x0c, 2 },
		};
		
		objectAnm[ 10 ] = new int[][] {
				new int[] { 0x00a9, 0, 0x0c, 2 },
				new int[] { 0x00aa, 0, 0x0c, 2 },
		};
		
		objectAnm[ 11 ] = new int[][] {
				new int[] { 0x00ab, 2, 0x0c, 2 },
				new int[] { 0x00ac, 2, 0x0c, 2 },			
		};
		
		objectAnm[ 12 ] = new int[][] {
				new int[] { 0x00ad, 0, 0x0c, 2 },
				new int[] { 0x00ae, 0, 0x0c, 2 },
		};
		
		// A single row with second value 5 and fourth value 7. Slots 18, 27 and 59 to 70 share
		// this shape, with second value 5 or 6, and each reuses the first value of an earlier
		// two-row slot (here 0xa9 from slot 10).
		objectAnm[ 13 ] = new int[][] {
				new int[] { 0x00a9, 5, 0x0c, 7 },
		};
		
		objectAnm[ 14 ] = new int[][] {
				new int[] { 0x00b1, 0, 0x0c, 2 },
				new int[] { 0x00b2, 0, 0x0c, 2 },
		};
		
		objectAnm[ 15 ] = new int[][] {
				new int[] { 0x00af, 0, 0x0c, 2 },
				new int[] { 0x00b0, 0, 0x0c, 2 },
		};
		
		objectAnm[ 16 ] = new int[][] {
				new int[] { 0x00b1, 2, 0x0c, 2 },
				new int[] { 0x00b2, 2, 0x0c, 2 },			
		};
		
		objectAnm[ 17 ] = new int[][] {
				new int[] { 0x00b3, 0, 0x0c, 2 },
				new int[] { 0x00b4, 0, 0x0c, 2 },
		};
		
		objectAnm[ 18 ] = new int[][] {
				new int[] { 0x00af, 6, 0x0c, 7 },
		};
		
		objectAnm[ 19 ] = new int[][] {
				new int[] { 0x00b7, 0, 0x0c, 2 },
				new int[] { 0x00b8, 0, 0x0c, 2 },
		};
		
		objectAnm[ 20 ] = new int[][] {
				new int[] { 0x00b5, 0, 0x0c, 2 },
				new int[] { 0x00b6, 0, 0x0c, 2 },
		};
		
		objectAnm[ 21 ] = new int[][] {
				new int[] { 0x00b7, 2, 0x0c, 2 },
				new int[] { 0x00b8, 2, 0x0c, 2 },			
		};
		
		objectAnm[ 22 ] = new int[][] {
				new int[] { 0x00b9, 0, 0x0c, 2 },
				new int[] { 0x00ba, 0, 0x0c, 2 },
		};
		
		objectAnm[ 23 ] = new int[][] {
				new int[] { 0x00bd, 0, 0x0c, 2 },
				new int[] { 0x00be, 0, 0x0c, 2 },
		};
		
		objectAnm[ 24 ] = new int[][] {
				new int[] { 0x00bb, 0, 0x0c, 2 },
				new int[] { 0x00bc, 0, 0x0c, 2 },
		};
		
		objectAnm[ 25 ] = new int[][] {
				new int[] { 0x00bd, 2, 0x0c, 2 },
				new int[] { 0x00be, 2, 0x0c, 2 },			
		};
		
		objectAnm[ 26 ] = new int[][] {
				new int[] { 0x00bf, 0, 0x0c, 2 },
				new int[] { 0x00c0, 0, 0x0c, 2 },
		};
		
		objectAnm[ 27 ] = new int[][] {
				new int[] { 0x00bb, 5, 0x0c, 7 },
		};
		
		// Slots 28 to 31 hold the same single row {0x0074, 0, 0, 0}, and so do slots 76 to 79.
		// Equal content still takes separate indices, so every index stays valid.
		objectAnm[ 28 ] = new int[][] {
				new int[] { 0x0074, 0, 0, 0 },
		};
		
		objectAnm[ 29 ] = new int[][] {
				new int[] { 0x0074, 0, 0, 0 },
		};
		
		objectAnm[ 30 ] = new int[][] {
				new int[] { 0x0074, 0, 0, 0 },
		};
		
		objectAnm[ 31 ] = new int[][] {
				new int[] { 0x0074, 0, 0, 0 },
		};
		
		objectAnm[ 32 ] = new int[][] {
				new int[] { 0x00c1, 0, 0x0c, 2 },
				new int[] { 0x00c2, 0, 0x0c, 2 },
		};
		
		objectAnm[ 33 ] = new int[][] {
				new int[] { 0x00c3, 0, 0x0c, 2 },
				new int[] { 0x00c4, 0, 0x0c, 2 },
		};
		
		objectAnm[ 34 ] = new int[][] {
				new int[] { 0x00c5, 0, 0x0c, 2 },
				new int[] { 0x00c6, 0, 0x0c, 2 },
		};
		
		objectAnm[ 35 ] = new int[][] {
				new int[] { 0x00c7, 0, 0x0c, 2 },
				new int[] { 0x00c8, 0, 0x0c, 2 },
		};
		
		objectAnm[ 36 ] = new int[][] {
				new int[] { 0x00c9, 0, 0x0c, 2 },
				new int[] { 0x00ca, 0, 0x0c, 2 },
		};
				
		objectAnm[ 37 ] = new int[][] {
				new int[] { 0x00cb, 0, 0x0c, 2 },
				new int[] { 0x00cc, 0, 0x0c, 2 },
		};
		
		objectAnm[ 38 ] = new int[][] {
				new int[] { 0x00cd, 0, 0x0c, 2 },
				new int[] { 0x00ce, 0, 0x0c, 2 },
		};
		
		objectAnm[ 39 ] = new int[][] {
				new int[] { 0x00cf, 0, 0x0c, 2 },
				new int[] { 0x00d0, 0, 0x0c, 2 },
		};
		
		objectAnm[ 40 ] = new int[][] {
				new int[] { 0x00d3, 0, 0x0c, 2 },
				new int[] { 0x00d4, 0, 0x0c, 2 },
		};
		
		objectAnm[ 41 ] = new int[][] {
				new int[] { 0x00d1, 0, 0x0c, 2 },
				new int[] { 0x00d2, 0, 0x0c, 2 },
		};
		
		objectAnm[ 42 ] = new int[][] {
				new int[] { 0x00d3, 2, 0x0c, 2 },
				new int[] { 0x00d4, 2, 0x0c, 2 },			
		};
		
		objectAnm[ 43 ] = new int[][] {
				new int[] { 0x00d5, 0, 0x0c, 2 },
				new int[] { 0x00d6, 0, 0x0c, 2 },
		};
		
		objectAnm[ 44 ] = new int[][] {
				new int[] { 0x00d7, 0, 0x0c, 2 },
				new int[] { 0x00d8, 0, 0x0c, 2 },
		};
		
		objectAnm[ 45 ] = new int[][] {
				new int[] { 0x00d9, 0, 0x0c, 2 },
				new int[] { 0x00da, 0, 0x0c, 2 },
		};
		
		objectAnm[ 46 ] = new int[][] {
				new int[] { 0x00db, 0, 0x0c, 2 },
				new int[] { 0x00dc, 0, 0x0c, 2 },
		};
		
		objectAnm[ 47 ] = new int[][] {
				new int[] { 0x00dd, 0, 0x0c, 2 },
				new int[] { 0x00de, 0, 0x0c, 2 },
		};
		
		objectAnm[ 48 ] = new int[][] {
				new int[] { 0x00df, 0, 0x0c, 2 },
				new int[] { 0x00e0, 0, 0x0c, 2 },
		};
		
		objectAnm[ 49 ] = new int[][] {
				new int[] { 0x00e1, 0, 0x0c, 2 },
				new int[] { 0x00e2, 0, 0x0c, 2 },
		};
		
		objectAnm[ 50 ] = new int[][] {
				new int[] { 0x00e3, 0, 0x0c, 2 },
				new int[] { 0x00e4, 0, 0x0c, 2 },
		};
		
		objectAnm[ 51 ] = new int[][] {
				new int[] { 0x00e5, 0, 0x0c, 2 },
				new int[] { 0x00e6, 0, 0x0c, 2 },			
		};
		
		objectAnm[ 52 ] = new int[][] {
				new int[] { 0x00e7, 0, 0x0c, 2 },
				new int[] { 0x00e8, 0, 0x0c, 2 },			
		};
		
		objectAnm[ 53 ] = new int[][] {
				new int[] { 0x00e9, 0, 0x0c, 2 },
				new int[] { 0x00ea, 0, 0x0c, 2 },			
		};
		
		objectAnm[ 54 ] = new int[][] {
				new int[] { 0x00eb, 0, 0x0c, 2 },
				new int[] { 0x00ec, 0, 0x0c, 2 },			
		};
		
		objectAnm[ 55 ] = new int[][] {
				new int[] { 0x00ed, 0, 0x0c, 2 },
				new int[] { 0x00ee, 0, 0x0c, 2 },			
		};
		
		objectAnm[ 56 ] = new int[][] {
				new int[] { 0x00ef, 0, 0x0c, 2 },
				new int[] { 0x00f0, 0, 0x0c, 2 },			
		};			
		
		objectAnm[ 57 ] = new int[][] {
				new int[] { 0x00f1, 0, 0x0c, 2 },
				new int[] { 0x00f2, 0, 0x0c, 2 },
		};
		
		// Slot 58 is an empty list rather than null. It is the only empty slot in this table, so a
		// reader that takes row 0 of every slot would fail here.
		objectAnm[ 58 ] = new int[0][];
		
		objectAnm[ 59 ] = new int[][] {
				new int[] { 0x00c1, 5, 0x0c, 7 },
		};
		
		objectAnm[ 60 ] = new int[][] {
				new int[] { 0x00c3, 5, 0x0c, 7 },
		};
		
		objectAnm[ 61 ] = new int[][] {
				new int[] { 0x00c5, 6, 0x0c, 7 },
		};
		
		objectAnm[ 62 ] = new int[][] {
				new int[] { 0x00c7, 5, 0x0c, 7 },			
		};
		
		objectAnm[ 63 ] = new int[][] {
				new int[] { 0x00c9, 5, 0x0c, 7 },
		};
		
		objectAnm[ 64 ] = new int[][] {
				new int[] { 0x00cb, 6, 0x0c, 7 },			
		};
		
		objectAnm[ 65 ] = new int[][] {
				new int[] { 0x00cd, 5, 0x0c, 7 },			
		};
		
		objectAnm[ 66 ] = new int[][] {
				new int[] { 0x00cf, 6, 0x0c, 7 },			
		};
		
		objectAnm[ 67 ] = new int[][] {
				new int[] { 0x00d1, 5, 0x0c, 7 },
		};
		
		objectAnm[ 68 ] = new int[][] {
				new int[] { 0x00d7, 5, 0x0c, 7 },
		};
		
		objectAnm[ 69 ] = new int[][] {
				new int[] { 0x00e5, 5, 0x0c, 7 },
		};
		
		objectAnm[ 70 ] = new int[][] {
				new int[] { 0x00e7, 6, 0x0c, 7 },			
		};
		
		objectAnm[ 71 ] = new int[][] {
				new int[] { 0x00f3, 0, 0x0c, 2 },
				new int[] { 0x00f4, 0, 0x0c, 2 },						
		};
		
		objectAnm[ 72 ] = new int[][] {
				new int[] { 0x00f3, 2, 0x0c, 2 },
				new int[] { 0x00f4, 2, 0x0c, 2 },						
		};
		
		objectAnm[ 73 ] = new int[][] {
				new int[] { 0x00f5, 0, 0x0c, 2 },
				new int[] { 0x00f6, 0, 0x0c, 2 },						
		};
		
		// Slots 74 and 75 are single rows reusing the first values of slots 36 and 39, with the
		// two-row timing values 0x0c and 2 kept.
		objectAnm[ 74 ] = new int[][] {
				new int[] { 0x00c9, 0, 0x0c, 2 },
		};
		
		objectAnm[ 75 ] = new int[][] {
				new int[] { 0x00cf, 0, 0x0c, 2 },
		};
		
		objectAnm[ 76 ] = new int[][] {
				new int[] { 0x0074, 0, 0, 0 },
		};
		
		objectAnm[ 77 ] = new int[][] {
				new int[] { 0x0074, 0, 0, 0 },
		};
		
		objectAnm[ 78 ] = new int[][] {
				new int[] { 0x0074, 0, 0, 0 },
		};
		
		objectAnm[ 79 ] = new int[][] {
				new int[] { 0x0074, 0, 0, 0 },
		};
		
		// Slots 80 to 95 each hold one row with third and fourth values 0, and first values
		// running one apart from 0xf7 to 0x106. Index 80 is also where OBJECT_VISIBLE_DATA's run
		// of true entries begins.
		objectAnm[ 80 ] = new int[][] {
				new int[] { 0x00f7, 0, 0, 0 },
		};
		
		objectAnm[ 81 ] = new int[][] {
				new int[] { 0x00f8, 0, 0, 0 },
		};
		
		objectAnm[ 82 ] = new int[][] {
				new int[] { 0x00f9, 0, 0, 0 },
		};
		
		objectAnm[ 83 ] = new int[][] {
				new int[] { 0x00fa, 0, 0, 0 },
		};
		
		objectAnm[ 84 ] = new int[][] {
				new int[] { 0x00fb, 0, 0, 0 },
		};
		
		objectAnm[ 85 ] = new int[][] {
				new int[] { 0x00fc, 0, 0, 0 },
		};
		
		objectAnm[ 86 ] = new int[][] {
				new int[] { 0x00fd, 0, 0, 0 },
		};
		
		objectAnm[ 87 ] = new int[][] {
				new int[] { 0x00fe, 0, 0, 0 },
		};
		
		objectAnm[ 88 ] = new int[][] {
				new int[] { 0x00ff, 0, 0, 0 },
		};
		
		objectAnm[ 89 ] = new int[][] {
				new int[] { 0x0100, 0, 0, 0 },
		};
		
		objectAnm[ 90 ] = new int[][] {
				new int[] { 0x0101, 0, 0, 0 },
		};
		
		objectAnm[ 91 ] = new int[][] {
				new int[] { 0x0102, 0, 0, 0 },
		};
		
		objectAnm[ 92 ] = new int[][] {
				new int[] { 0x0103, 0, 0, 0 },
		};
		
		objectAnm[ 93 ] = new int[][] {
				new int[] { 0x0104, 0, 0, 0 },
		};
		
		objectAnm[ 94 ] = new int[][] {
				new int[] { 0x0105, 0, 0, 0 },
		};
		
		objectAnm[ 95 ] = new int[][] {
				new int[] { 0x0106, 0, 0, 0 },
		};
		
		// Slots 96 to 103 follow the two-row shape, but with fourth value 4 instead of 2.
		objectAnm[ 96 ] = new int[][] {
				new int[] { 0x0109, 0, 0x0c, 4 },
				new int[] { 0x010a, 0, 0x0c, 4 },
		};
		
		objectAnm[ 97 ] = new int[][] {
				new int[] { 0x0107, 0, 0x0c, 4 },
				new int[] { 0x0108, 0, 0x0c, 4 },			
		};
		
		objectAnm[ 98 ] = new int[][] {
				new int[] { 0x0109, 2, 0x0c, 4 },
				new int[] { 0x010a, 2, 0x0c, 4 },			
		};
		
		objectAnm[ 99 ] = new int[][] {
				new int[] { 0x010b, 0, 0x0c, 4 },
				new int[] { 0x010c, 0, 0x0c, 4 },
		};
		
		objectAnm[ 100 ] = new int[][] {
				new int[] { 0x010f, 0, 0x0c, 4 },
				new int[] { 0x0110, 0, 0x0c, 4 },
				
		};
		
		objectAnm[ 101 ] = new int[][] {
				new int[] { 0x010d, 0, 0x0c, 4 },
				new int[] { 0x010e, 0, 0x0c, 4 },
		};
		
		objectAnm[ 102 ] = new int[][] {
				new int[] { 0x010f, 2, 0x0c, 4 },
				new int[] { 0x0110, 2, 0x0c, 4 },			
		};
		
		objectAnm[ 103 ] = new int[][] {
				new int[] { 0x0111, 0, 0x0c, 4 },
				new int[] { 0x0112, 0, 0x0c, 4 },
		};
		
		// Slots 104 to 128 return to single rows with zeros after the first value, which runs one
		// apart from 0x113 to 0x12b, except at slot 113.
		objectAnm[ 104 ] = new int[][] {
				new int[] { 0x0113, 0, 0, 0 },
		};
		
		objectAnm[ 105 ] = new int[][] {
				new int[] { 0x0114, 0, 0, 0 },
		};
		
		objectAnm[ 106 ] = new int[][] {
				new int[] { 0x0115, 0, 0, 0 },
		};
		
		objectAnm[ 107 ] = new int[][] {
				new int[] { 0x0116, 0, 0, 0 },
		};
		
		objectAnm[ 108 ] = new int[][] {
				new int[] { 0x0117, 0, 0, 0 },
		};
		
		objectAnm[ 109 ] = new int[][] {
				new int[] { 0x0118, 0, 0, 0 },
		};
		
		objectAnm[ 110 ] = new int[][] {
				new int[] { 0x0119, 0, 0, 0 },
		};
		
		objectAnm[ 111 ] = new int[][] {
				new int[] { 0x011a, 0, 0, 0 },
		};
		
		objectAnm[ 112 ] = new int[][] {
				new int[] { 0x011b, 0, 0, 0 },
		};
		
		// Two rows with the same first value. Unlike the earlier pairs, they differ in their
		// second and third values (0,0 then 2,25), and slot 131 has the same shape with 24.
		objectAnm[ 113 ] = new int[][] {
				new int[] { 0x011c, 0, 0, 0 },
				new int[] { 0x011c, 2, 25, 0 },
		};
		
		objectAnm[ 114 ] = new int[][] {
				new int[] { 0x011d, 0, 0, 0 },
		};
		
		objectAnm[ 115 ] = new int[][] {
				new int[] { 0x011e, 0, 0, 0 },
		};
		
		objectAnm[ 116 ] = new int[][] {
				new int[] { 0x011f, 0, 0, 0 },
		};
		
		objectAnm[ 117 ] = new int[][] {
				new int[] { 0x0120, 0, 0, 0 },
		};
		
		objectAnm[ 118 ] = new int[][] {
				new int[] { 0x0121, 0, 0, 0 },
		};
		
		objectAnm[ 119 ] = new int[][] {
				new int[] { 0x0122, 0, 0, 0 },
		};
		
		objectAnm[ 120 ] = new int[][] {
				new int[] { 0x0123, 0, 0, 0 },
		};
		
		objectAnm[ 121 ] = new int[][] {
				new int[] { 0x0124, 0, 0, 0 },
		};
		
		objectAnm[ 122 ] = new int[][] {
				new int[] { 0x0125, 0, 0, 0 },
		};
		
		objectAnm[ 123 ] = new int[][] {
				new int[] { 0x0126, 0, 0, 0 },
		};
		
		objectAnm[ 124 ] = new int[][] {
				new int[] { 0x0127, 0, 0, 0 },
		};
		
		objectAnm[ 125 ] = new int[][] {
				new int[] { 0x0128, 0, 0, 0 },
		};
		
		objectAnm[ 126 ] = new int[][] {
				new int[] { 0x0129, 0, 0, 0 },
		};
		
		objectAnm[ 127 ] = new int[][] {
				new int[] { 0x012a, 0, 0, 0 },
		};
		
		objectAnm[ 128 ] = new int[][] {
				new int[] { 0x012b, 0, 0, 0 },
		};
		
		// Slot 129 uses 0x84, which breaks the consecutive run of first values. The run picks up
		// again at slot 130 with 0x12c.
		objectAnm[ 129 ] = new int[][] {
				new int[] { 0x0084, 0, 0, 0 },
		};
		
		objectAnm[ 130 ] = new int[][] {
				new int[] { 0x012c, 0, 0, 0 },					
		};
		
		objectAnm[ 131 ] = new int[][] {
				new int[] { 0x012d, 0, 0, 0 },
				new int[] { 0x012d, 2, 24, 0 },						
		};
		
		// The returned table is the one held by OBJECT_ANM_DATA; its rows are shared, not copied.
		return objectAnm;
	}
	
	
	//マップオブジェクト表示ステータス
	boolean[] OBJECT_VISIBLE_DATA = initObjectVisibleData();
	/**
	 * Returns a new 135-entry table in which indices 0 to 79 are false and 80 to 134 are true.
	 */
	static boolean[] initObjectVisibleData() {
		// The length 135 is three more than OBJECT_ANM_DATA's 132 slots, so indices 132 to 134 are
		// valid here but not there. The two tables cannot be assumed to have equal lengths.
		boolean[] visible = new boolean[ 135 ];
		
		// The true run starts at 80. Everything below stays at the default false because no line
		// assigns it.
		visible[ 80 ] = true;
		visible[ 81 ] = true;
		visible[ 82 ] = true;
		visible[ 83 ] = true;
		visible[ 84 ] = true;
		visible[ 85 ] = true;
		visible[ 86 ] = true;
		visible[ 87 ] = true;
		visible[ 88 ] = true;
		visible[ 89 ] = true;
		visible[ 90 ] = true;
		visible[ 91 ] = true;
		visible[ 92 ] = true;
		visible[ 93 ] = true;
		visible[ 94 ] = true;
		visible[ 95 ] = true;
		visible[ 96 ] = true;
		visible[ 97 ] = true;
		visible[ 98 ] = true;
		visible[ 99 ] = true;
		visible[ 100 ] = true;
		visible[ 101 ] = true;
		visible[ 102 ] = true;
		visible[ 103 ] = true;
		visible[ 104 ] = true;
		visible[ 105 ] = true;
		visible[ 106 ] = true;
		visible[ 107 ] = true;
		visible[ 108 ] = true;
		visible[ 109 ] = true;
		visible[ 110 ] = true;
		visible[ 111 ] = true;
		visible[ 112 ] = true;
		visible[ 113 ] = true;
		visible[ 114 ] = true;
		visible[ 115 ] = true;
		visible[ 116 ] = true;
		visible[ 117 ] = true;
		visible[ 118 ] = true;
		visible[ 119 ] = true;
		visible[ 120 ] = true;
		visible[ 121 ] = true;
		visible[ 122 ] = true;
		visible[ 123 ] = true;
		visible[ 124 ] = true;
		visible[ 125 ] = true;
		visible[ 126 ] = true;
		visible[ 127 ] = true;
		visible[ 128 ] = true;
		visible[ 129 ] = true;
		visible[ 130 ] = true;
		visible[ 131 ] = true;
		visible[ 132 ] = true;
		visible[ 133 ] = true;
		// 134 is the last valid index. Extending the run would also require a larger array length.
		visible[ 134 ] = true;
		
		// The caller gets the same array that OBJECT_VISIBLE_DATA holds; element writes through
		// either one are seen by both.
		return visible;
	}
	
	//スクリプトイメージエフェクトTargetデータ
	short[] SCRIPT_IMG_EFFECT_TARGET_LIST =
	{
			49,50,52,53,54,55,56,57,58,59,63,64,65,66,67,68,69,70,71,72,73
	};
	
	//スクリプトイメージエフェクトデータ
	byte[][] SCRIPT_IMG_EFFECT_DATA = initScriptImgEffectData();
	/**
	 * Builds 14 rows of 21 bytes. The 21 matches the length of SCRIPT_IMG_EFFECT_TARGET_LIST (49,
	 * 50, 52–59, 63–73), so the two line up by position: position 0 pairs with 49, position 2 with
	 * 52, and position 10 with 63.
	 */
	static byte[][] initScriptImgEffectData() {
		// Every row is created with new byte[21] below, so no row is null and unassigned positions
		// are 0.
		byte[][] effects = new byte[ 14 ][];
		
		// Row 0 is never written and stays all zero.
		effects[ 0 ] = new byte[ 21 ];
		
		// Rows 1 and 2 are the only ones that use the value 1.
		effects[ 1 ] = new byte[ 21 ];
		effects[ 1 ][ 0 ] = 1;
		effects[ 1 ][ 1 ] = 1;
		effects[ 1 ][ 5 ] = 1;
		effects[ 1 ][ 6 ] = 1;
		effects[ 1 ][ 7 ] = 1;
		effects[ 1 ][ 8 ] = 1;
		effects[ 1 ][ 10 ] = 1;
		
		effects[ 2 ] = new byte[ 21 ];
		effects[ 2 ][ 0 ] = 1;
		effects[ 2 ][ 1 ] = 1;
		effects[ 2 ][ 2 ] = 1;
		effects[ 2 ][ 3 ] = 1;
		effects[ 2 ][ 5 ] = 1;
		effects[ 2 ][ 8 ] = 1;
		effects[ 2 ][ 9 ] = 1;
		effects[ 2 ][ 10 ] = 1;
		
		// Rows 3 to 13 use the value 2 for their set positions.
		effects[ 3 ] = new byte[ 21 ];
		effects[ 3 ][ 0 ] = 2;
		effects[ 3 ][ 1 ] = 2;
		effects[ 3 ][ 5 ] = 2;
		effects[ 3 ][ 6 ] = 2;
		effects[ 3 ][ 7 ] = 2;
		effects[ 3 ][ 8 ] = 2;
		effects[ 3 ][ 10 ] = 2;
		effects[ 3 ][ 11 ] = 2;
		effects[ 3 ][ 12 ] = 2;
		effects[ 3 ][ 13 ] = 2;
		effects[ 3 ][ 15 ] = 2;
		
		effects[ 4 ] = new byte[ 21 ];
		effects[ 4 ][ 0 ] = 2;
		effects[ 4 ][ 1 ] = 2;
		effects[ 4 ][ 2 ] = 2;
		effects[ 4 ][ 3 ] = 2;
		effects[ 4 ][ 8 ] = 2;
		effects[ 4 ][ 9 ] = 2;
		effects[ 4 ][ 10 ] = 2;
		effects[ 4 ][ 11 ] = 2;
		effects[ 4 ][ 13 ] = 2;
		effects[ 4 ][ 17 ] = 2;
		
		effects[ 5 ] = new byte[ 21 ];
		effects[ 5 ][ 0 ] = 2;
		effects[ 5 ][ 1 ] = 2;
		effects[ 5 ][ 5 ] = 2;
		effects[ 5 ][ 6 ] = 2;
		effects[ 5 ][ 7 ] = 2;
		effects[ 5 ][ 8 ] = 2;
		effects[ 5 ][ 10 ] = 2;
		effects[ 5 ][ 11 ] = 2;
		effects[ 5 ][ 12 ] = 2;
		// The single 3 in the whole table, at row 5 position 13, which lines up with 66 in the
		// target list.
		effects[ 5 ][ 13 ] = 3;
		effects[ 5 ][ 16 ] = 2;
		
		effects[ 6 ] = new byte[ 21 ];
		effects[ 6 ][ 0 ] = 2;
		effects[ 6 ][ 1 ] = 2;
		effects[ 6 ][ 2 ] = 2;
		effects[ 6 ][ 5 ] = 2;
		effects[ 6 ][ 8 ] = 2;
		effects[ 6 ][ 10 ] = 2;
		effects[ 6 ][ 11 ] = 2;
		effects[ 6 ][ 12 ] = 2;
		effects[ 6 ][ 13 ] = 2;
		effects[ 6 ][ 15 ] = 2;
		
		// Row 7 leaves position 0 unset, as do rows 0 and 13, so entry 49 of the target list keeps
		// 0 in those rows.
		effects[ 7 ] = new byte[ 21 ];
		effects[ 7 ][ 1 ] = 2;
		effects[ 7 ][ 2 ] = 2;
		effects[ 7 ][ 5 ] = 2;
		effects[ 7 ][ 8 ] = 2;
		effects[ 7 ][ 10 ] = 2;
		
		effects[ 8 ] = new byte[ 21 ];
		effects[ 8 ][ 0 ] = 2;
		effects[ 8 ][ 1 ] = 2;
		effects[ 8 ][ 2 ] = 2;
		effects[ 8 ][ 5 ] = 2;
		effects[ 8 ][ 8 ] = 2;
		effects[ 8 ][ 10 ] = 2;
		effects[ 8 ][ 11 ] = 2;
		
		effects[ 9 ] = new byte[ 21 ];
		effects[ 9 ][ 0 ] = 2;
		effects[ 9 ][ 1 ] = 2;
		effects[ 9 ][ 5 ] = 2;
		effects[ 9 ][ 6 ] = 2;
		effects[ 9 ][ 7 ] = 2;
		effects[ 9 ][ 8 ] = 2;
		effects[ 9 ][ 10 ] = 2;
		effects[ 9 ][ 11 ] = 2;
		effects[ 9 ][ 12 ] = 2;
		effects[ 9 ][ 13 ] = 2;
		effects[ 9 ][ 15 ] = 2;
		effects[ 9 ][ 17 ] = 2;
		
		effects[ 10 ] = new byte[ 21 ];
		effects[ 10 ][ 0 ] = 2;
		effects[ 10 ][ 1 ] = 2;
		effects[ 10 ][ 2 ] = 2;
		effects[ 10 ][ 5 ] = 2;
		effects[ 10 ][ 8 ] = 2;
		effects[ 10 ][ 10 ] = 2;
		effects[ 10 ][ 11 ] = 2;
		effects[ 10 ][ 12 ] = 2;
		effects[ 10 ][ 13 ] = 2;
		effects[ 10 ][ 15 ] = 2;
		effects[ 10 ][ 18 ] = 2;
		
		effects[ 11 ] = new byte[ 21 ];
		effects[ 11 ][ 0 ] = 2;
		effects[ 11 ][ 1 ] = 2;
		effects[ 11 ][ 5 ] = 2;
		effects[ 11 ][ 6 ] = 2;
		effects[ 11 ][ 7 ] = 2;
		effects[ 11 ][ 8 ] = 2;
		effects[ 11 ][ 10 ] = 2;
		effects[ 11 ][ 11 ] = 2;
		effects[ 11 ][ 12 ] = 2;
		effects[ 11 ][ 13 ] = 2;
		effects[ 11 ][ 15 ] = 2;
		
		effects[ 12 ] = new byte[ 21 ];
		effects[ 12 ][ 0 ] = 2;
		effects[ 12 ][ 1 ] = 2;
		effects[ 12 ][ 5 ] = 2;
		effects[ 12 ][ 6 ] = 2;
		effects[ 12 ][ 7 ] = 2;
		effects[ 12 ][ 8 ] = 2;
		effects[ 12 ][ 10 ] = 2;
		effects[ 12 ][ 11 ] = 2;
		effects[ 12 ][ 12 ] = 2;
		effects[ 12 ][ 13 ] = 2;
		effects[ 12 ][ 15 ] = 2;
		effects[ 12 ][ 16 ] = 2;
		effects[ 12 ][ 17 ] = 2;
		
		// Row 13 sets only positions 1, 5 to 8 and 10.
		effects[ 13 ] = new byte[ 21 ];
		effects[ 13 ][ 1 ] = 2;
		effects[ 13 ][ 5 ] = 2;
		effects[ 13 ][ 6 ] = 2;
		effects[ 13 ][ 7 ] = 2;
		effects[ 13 ][ 8 ] = 2;
		effects[ 13 ][ 10 ] = 2;
		
		// The returned rows are the ones stored in SCRIPT_IMG_EFFECT_DATA and are shared by every
		// reader.
		return effects;
	}
	
	//店ごとの商品リスト
	short[][] STORE_DATA =
	{
		{ 0, 4, 8, 14, 16, 19, 41, 42, 43 },
		{ 64, 71, 96, 103, 115, 116, 128, 139, 151, 177 },
		{ 83, 97, 104, 117, 129, 140, 152, 178, 179 },
		{ 65, 84, 104, 118, 130, 142, 153, 164, 181 },
		{ 0, 1, 4, 8, 14, 16, 19, 41, 42, 43 },
		{ 4, 5 },
		{ 72, 78, 98, 105, 120, 131, 143, 155, 165, 183 },
		{ 0, 1, 4, 8, 9, 14, 16, 19, 23, 25, 27, 41, 42, 43 },
		{ 67, 72, 78, 91, 105, 121, 143, 155, 165, 183 },
		{ 0, 1, 4, 8, 9, 14, 16, 19, 20, 23, 25, 27, 41, 42, 43 },
		{ 67, 73, 85, 91, 121, 132, 144, 156, 166, 185 },
		{ 0, 1, 2, 4, 8, 9, 14, 16, 18, 19, 20, 22, 23, 25, 27, 41, 42, 43, 44 },
		{ 86, 100, 122, 133, 158, 167 },
		{ 0, 1, 2, 4, 8, 9, 14, 16, 18, 19, 20, 22, 23, 25, 27, 41, 42, 43, 44 },
		{ 86, 100, 122, 133, 158, 167, 187 },
		{ 0, 1, 2, 4, 5, 8, 9, 14, 16, 18, 19, 20, 22, 23, 25, 27, 41, 42, 43, 44 },
		{ 68, 124, 145, 159 },
		{ 0, 1, 2, 4, 8, 9, 14, 16, 17, 18, 19, 20, 22, 23, 25, 27, 41, 42, 43, 44 },
		{ 80, 93, 134, 159, 169, 189 },
		{ 0, 1, 2, 4, 8, 9, 14, 16, 17, 18, 19, 20, 22, 23, 25, 27, 41, 42, 43, 44 },
		{ 75, 88, 94, 125, 147, 160, 170, 191, 101 },
		{ 0, 1, 2, 4, 8, 9, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 25, 27, 24, 26, 28, 30, 31, 32, 33, 41, 42, 43, 44 },
		{ 0, 1, 2, 4, 6, 8, 9, 14, 15, 16, 17, 18, 19, 20, 21, 22, 41, 42, 43, 44 },
		{ 0, 1, 2, 4, 6, 8, 9, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 25, 27, 24, 26, 28, 30, 31, 32, 33, 41, 42, 43, 44 },
		{ 70, 81, 108, 111, 126, 136, 148, 162, 171 },
		{ 193, 194 },
		{ 0, 1, 4, 8, 9, 14, 16, 19, 20, 23, 25, 27, 41, 42, 43, 44 },
		{ 0, 1, 2, 4, 8, 9, 14, 16, 18, 19, 20, 22, 23, 25, 27, 41, 42, 43, 44 }
	};
	
	/**
	 * STORE_DATA above holds 28 lists of different lengths, from 2 values ({4, 5} and {193, 194})
	 * up to 30. The lists are not kept sorted: one ends 191, 101, and others run 27, 24, 26, 28,
	 * so a lookup must scan rather than binary search. This array holds 21 values: 45 to 63 in
	 * order, then 176 and 197. None of them appears in any STORE_DATA list.
	 */
	short[] ITEM_RESTART_DATA = 
	{ 
		45,46,47,48,49,50,51,52,53,54,55,56,57,58,59,60,61,62,63,176, 
		197
	};
	
}
