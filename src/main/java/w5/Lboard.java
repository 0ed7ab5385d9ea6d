/*
 * Reads an exponent n, marks one random unit cell on a square board of side 2^n, and tiles the
 * rest with L-shaped outlines. draw splits each region into quadrants and puts one L round the
 * centre point, leaving open the corner of the quadrant that holds the marked cell. It then
 * recurses into all four quadrants. Each quadrant gets a mark: the real cell, or a point beside
 * the centre that the new L already covers.
 */
package w5;

import edu.princeton.cs.introcs.StdDraw;
import java.util.Scanner;

public class Lboard {			
	static Scanner sc = new Scanner(System.in);
	
	public static void main(String[] args) {		
		System.out.print("input n : ");
		
		double n = sc.nextDouble();
		// n is an exponent, so n = 3 gives an 8-by-8 board and 3 levels of recursion.
		double boardSize = Math.pow(2, n);
		
		StdDraw.setXscale(0, boardSize);
		StdDraw.setYscale(0, boardSize);
		
		// Each coordinate is a whole number from 0 to boardSize-1 and names the lower-left corner
		// of the marked cell.
		double redboxX = random(0, boardSize);
		double redboxY = random(0, boardSize);
		
		// A centre offset by 0.5 with half-side 0.5 fills exactly the unit cell whose corner was
		// chosen.
		StdDraw.filledSquare(redboxX+0.5, redboxY+0.5, 0.5);
		
		// The y passed is the cell's top edge, so draw's strict posy > middleY test puts a cell in
		// row middleY into the upper half.
		draw(n, redboxX, redboxY+1, 0, 0, boardSize, boardSize);
	}
	
	/**
	 * Math.random() is in [0, 1), so the truncated product is a whole number from 0 to size-1;
	 * with min 0 and size 8 the result is 0 to 7.
	 */
	public static double random(double min, double size){
    	return min + (int)(Math.random() * size);
    } 
	
	/**
	 * Traces a closed six-segment outline from the corner point (x, y), covering the unit cells to
	 * its upper right, lower right and lower left and leaving the upper-left cell open.
	 */
	public static void drawL1(double x, double y) {
		StdDraw.line(x, y, x, y+1);
		StdDraw.line(x, y+1, x+1, y+1);
		StdDraw.line(x+1, y+1, x+1, y-1);
		StdDraw.line(x+1, y-1, x-1, y-1);
		StdDraw.line(x-1, y-1, x-1, y);
		StdDraw.line(x-1, y, x, y);
	}	
	
	/**
	 * Same outline mirrored, leaving the upper-right cell open.
	 */
	public static void drawL2(double x, double y) {
		StdDraw.line(x, y, x, y+1);
		StdDraw.line(x, y+1, x-1, y+1);
		StdDraw.line(x-1, y+1, x-1, y-1);
		StdDraw.line(x-1, y-1, x+1, y-1);
		StdDraw.line(x+1, y-1, x+1, y);
		StdDraw.line(x+1, y, x, y);
	}

	/**
	 * Leaves the lower-right cell open.
	 */
	public static void drawL3(double x, double y) {
		StdDraw.line(x, y, x, y-1);
		StdDraw.line(x, y-1, x-1, y-1);
		StdDraw.line(x-1, y-1, x-1, y+1);
		StdDraw.line(x-1, y+1, x+1, y+1);
		StdDraw.line(x+1, y+1, x+1, y);
		StdDraw.line(x+1, y, x, y);
	}
	/**
	 * Leaves the lower-left cell open.
	 */
	public static void drawL4(double x, double y) {
		StdDraw.line(x, y, x, y-1);
		StdDraw.line(x, y-1, x+1, y-1);
		StdDraw.line(x+1, y-1, x+1, y+1);
		StdDraw.line(x+1, y+1, x-1, y+1);
		StdDraw.line(x-1, y+1, x-1, y);
		StdDraw.line(x-1, y, x, y);
	}
	// places an L tile at the center, covering the three quadrants without the marked cell, then recurses into each quadrant
	public static void draw(double n, double posx, double posy, double minX, double minY, double maxX, double maxY) {
		// Depth drops by one per level as the side halves, so exactly 0 means the region is a
		// single cell already covered.
		if(n == 0) return;
		
		// The cast drops any fraction of the half-width; for a region from 0 to 8 the centre is 4,
		// and for 4 to 8 it is 6.
		double middleX = (int) ((maxX - minX)/2) + minX;
		double middleY = (int) ((maxY - minY)/2) + minY;
		
		// The mark is in the upper-left quadrant, which the L must leave open.
		if(posx < middleX && posy > middleY)
		{
			drawL1(middleX, middleY);
			draw(n-1, middleX, middleY, middleX, minY, maxX, middleY);
			draw(n-1, middleX-1, middleY, minX, minY, middleX, middleY);
			draw(n-1, middleX, middleY+1, middleX, middleY, maxX, maxY);
			draw(n-1, posx, posy, minX, middleY, middleX, maxY);
		}
		else if(posx >= middleX && posy > middleY)
		{
			drawL2(middleX, middleY);
			draw(n-1, middleX, middleY, middleX, minY, maxX, middleY);
			draw(n-1, middleX-1, middleY, minX, minY, middleX, middleY);
			draw(n-1, posx, posy, middleX, middleY, maxX, maxY);
			draw(n-1, middleX-1, middleY, minX, middleY, middleX, maxY);
		}		
		else if(posx >= middleX && posy <= middleY)
		{
			drawL3(middleX, middleY);
			draw(n-1, posx, posy, middleX, minY, maxX, middleY);
			draw(n-1, middleX-1, middleY, minX, minY, middleX, middleY);
			draw(n-1, middleX, middleY+1, middleX, middleY, maxX, maxY);
			draw(n-1, middleX-1, middleY, minX, middleY, middleX, maxY);
		}
		else if(posx <= middleX && posy <= middleY)
		{
			drawL4(middleX, middleY);
			draw(n-1, middleX, middleY, middleX, minY, maxX, middleY);
			draw(n-1, posx, posy, minX, minY, middleX, middleY);
			draw(n-1, middleX, middleY+1, middleX, middleY, maxX, maxY);
			draw(n-1, middleX-1, middleY, minX, middleY, middleX, maxY);
		}
	}

}
