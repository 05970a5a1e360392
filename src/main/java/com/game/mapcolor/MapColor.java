/*
 * Holds fixed public tables of small integers, each entry between 0 and 4, for other code to read.
 * Nothing here computes or changes them.
 */
package com.game.mapcolor;

public  class MapColor {
	
/**
 * array1 holds 36 entries, array2 to array5 hold 48 each and array6 holds 60, all written five per
 * row.
 */
public final static int array1[]={//  1
	0, 1, 2, 3, 4,
	0, 1, 2, 3, 4,
	0, 1, 2, 2, 0,
	2, 0, 2, 3, 1,
	3, 0, 1, 1, 4,
	0, 1, 2, 3, 1,
	0, 1, 2, 3, 4,
	0
	};


public final static int array2[]={// 2 
	0, 1, 2, 3, 4,
	0, 1, 0, 1, 2,
	3, 4, 0, 1, 2,
	1, 2, 2, 4, 3,
	4, 0, 3, 2, 3,
	1, 3, 1, 0, 1,
	1, 3, 4, 0, 1,
	2, 1, 0, 1, 4,
	0, 1, 2, 3, 4,
	0, 0, 1
	};
	
public final static int array3[]={// 3
	0, 1, 2, 3, 4,
	0, 1, 2, 3, 4,
	0, 1, 2, 2, 4,
	3, 4, 0, 3, 1,
	0, 4, 0, 1, 4, 
	0, 4, 2, 3, 1, 
	4, 4, 2, 3, 4, 
	0, 1, 2, 4, 4, 
	0, 1, 0, 1, 4, 
	3, 4, 0
};


public final static int array4[]={// 4
	0, 1, 2, 3, 4, 
	0, 1, 2, 1, 2,
	3, 4, 0, 1, 2,
	1, 2, 2, 4, 3, 
	4, 0, 0, 1, 3,
	1, 2, 4, 0, 1,
	3, 4, 2, 2, 3,
	2, 2, 1, 2, 1, 
	3, 3, 2, 3, 4, 
	0, 1, 2
};


public final static int array5[]={//5
	0, 1, 2, 3, 4, 
	0, 1, 2, 1, 2,
	3, 4, 0, 1, 2,
	1, 2, 2, 4, 3, 
	4, 0, 0, 1, 3,
	1, 0, 4, 0, 1,
	3, 4, 0, 0, 3, 
	0, 0, 1, 2, 1,
	3, 3, 2, 3, 4, 
	0, 1, 2
};

public final static int array6[]={//6
	0, 1, 2, 3, 4, 
	0, 1, 2, 3, 0,
	0, 1, 2, 1, 2,
	1, 0, 1, 0, 2,
	0, 1, 1, 0, 3,
	0, 2, 1, 2, 0,
	3, 1, 0, 4, 0,
	1, 3, 4, 3, 3,
	2, 3, 4, 0, 1,
	2, 0, 1, 2, 1,
	2, 1, 3, 4, 0,
	1, 2, 3, 4, 0
};


/**
 * Written four per row, but its 48 entries match the length of array2 to array5.
 */
public final static int array8[]={//8
	0, 1, 2, 3,
	1, 2, 3, 4,
	1, 2, 3, 2, 
	0, 1, 2, 1, 
	2, 1, 2, 1,
	2, 0, 3, 1,
	1, 0, 3, 0,
	2, 1, 0, 3,
	3, 1, 0, 4,
	0, 1, 3, 4,
	0, 1, 2, 3,
	1, 2, 3, 4
};
	
}
