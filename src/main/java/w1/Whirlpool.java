/*
 * Reads n, fills an n-by-n array with 1 to n*n row by row and prints it as a grid, then prints the
 * values one per line in a clockwise spiral.
 */
package w1;

import java.util.Scanner;

public class Whirlpool {
	public static void main(String[] args) {
		System.out.print("input n : ");
		Scanner sc = new Scanner(System.in);
		
		int n = sc.nextInt();
		int[][] a = new int[n][n];
	
		int row = 0;
		int col = 0;
		int count = 1;
		for (row = 0; row < n; row++) {
			for (col = 0; col < n; col++) {
				a[row][col] = count++;
				System.out.print(a[row][col]+" ");
			}
			System.out.println();
		}
		
		// print the matrix in a clockwise spiral, one ring per pass
		for(count = 1; count <= n/2; count++) {
			for(col = count-1; col < n-count; col++) {
				System.out.println(a[count-1][col]);
			}
			
			for(row = count-1; row < n-count; row++) {
				System.out.println(a[row][n-count]);
			}
			
			// row is left at n-count by the loop above, so this walks that ring's bottom row from
			// right to left.
			for(col = n-count; col > count-1; col--) {
				System.out.println(a[row][col]);
			}
			
			// col is left at count-1, the ring's left column, so this climbs it back to the start.
			for(row = n-count; row > count-1; row--) {
				System.out.println(a[row][col]);
			}

		}
		// Odd n leaves a centre cell that no ring covers: for n = 3 the ring prints 1, 2, 3, 6, 9,
		// 8, 7, 4 and this adds 5.
		if (n % 2 == 1) {
			System.out.println(a[Math.round(n / 2)][Math.round(n / 2)]);
		}
	}
}
