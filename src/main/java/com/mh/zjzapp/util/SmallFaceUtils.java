/*
 * Slims a face in a bitmap by mesh warping. A 200 by 200 cell grid of vertex coordinates is laid
 * over the image, and the vertices near two left and two right cheek points are pulled toward a
 * centre point. The source bitmap is then drawn through the bent mesh into a new ARGB_8888 bitmap
 * of the same size. Each warp call edits the one shared vertex array in place, so later pulls
 * start from the positions that earlier pulls left behind.
 */
package com.mh.zjzapp.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;

import java.util.List;

/***
 * 小脸：通过网格扭曲（变形）将脸颊轮廓向中心拉动
 * **/
public class SmallFaceUtils {

    private static final int WIDTH = 200;
    private static final int HEIGHT = 200;   // 网格高度
    /**
     * Needs at least two points in each of left and right, or get(1) throws. The points are in
     * bitmap pixels, like the vertices. The warp radius is level * 15 + 180, so level 0 gives 180
     * px and level 2 gives 210 px.
     */
    public static Bitmap smallFaceMesh(Bitmap bitmap, List<Point> left, List<Point> right, Point centerPoint, int level) {
        // (WIDTH+1) * (HEIGHT+1) 个网格顶点，每个顶点存 x,y 两个值

        float[] mVerts = new float[(WIDTH + 1) * (HEIGHT + 1) * 2];
        float bitmapWidth = bitmap.getWidth();
        float bitmapHeight = bitmap.getHeight();
        int index = 0;
        // 计算图像排列
        // 得到所有网格V0,V1,V2.。。。的坐标
        for (int height = 0; height < HEIGHT + 1; height++) {
              // Float division spreads the rows evenly from 0 to the full height. For a 1000 px
              // tall bitmap, row 100 lands at 500 and row 200 at 1000.
              float fy = bitmapHeight * height / HEIGHT;  // 同一行网格点的 Y 坐标相同
            for (int width = 0; width < WIDTH + 1; width++) {
                float fx = bitmapWidth * width / WIDTH;  // 每一个网格的X 坐标，都是相差 bitmapWidth/WIDTH
                mVerts[index * 2] = fx;
                mVerts[index * 2 + 1] = fy;
                index += 1;
            }
        }

        // index ends at 201 * 201 = 40401 vertices.
        // warp 扭曲效果：把左右脸颊的轮廓点向中心点拉动
        warp(index, mVerts, left.get(0).x, left.get(0).y, centerPoint.x, centerPoint.y, level * 15 + 180);
        warp(index, mVerts, left.get(1).x, left.get(1).y, centerPoint.x, centerPoint.y, level * 15 + 180);
        warp(index, mVerts, right.get(0).x, right.get(0).y, centerPoint.x, centerPoint.y, level * 15 + 180);
        warp(index, mVerts, right.get(1).x, right.get(1).y, centerPoint.x, centerPoint.y, level * 15 + 180);


       // 按扭曲后的网格绘制原图
        Bitmap big = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(big);
        Paint paint = new Paint();
        // With meshWidth WIDTH and meshHeight HEIGHT, drawBitmapMesh reads (WIDTH+1)*(HEIGHT+1)
        // vertex pairs from offset 0, which is exactly the size of mVerts. The null colours leave
        // the image untinted.
        canvas.drawBitmapMesh(bitmap, WIDTH, HEIGHT, mVerts, 0, null,
                0, null);
        return big;
    }
    /**
     * 用于图像扭曲，相当于图像编辑软件的图像液化
     * count 顶点个数（遍历按网格大小进行）
     * verts 一个数组，vx0,vy0,vx1,vy1........，改完后的整个网格所有点
     * x0 , y0  扭曲起点坐标
     * x1 , y1  拉动的目标点坐标
     * radius 要扭动的半径
     */
    private static void warp(int count, float[] verts, float x0, float y0,
                             float x1, float y1, int radius) {
        // 起点到目标点的位移
        float moveX = x1 - x0;
        float moveY = y1 - y0;
        float hypotenuse = (float) Math.sqrt(moveX * moveX + moveY * moveY);
        // 位移距离至少按半径的两倍计算，限制形变幅度
        hypotenuse = Math.max(hypotenuse, radius * 2);
        int radius2 = radius * radius;
        float dx, dy, dist2;
        int index = 0;
        // 遍历平面网格，最外一圈顶点保持不动
        for (int row = 0; row < HEIGHT + 1; row++) {
            for (int col = 0; col < WIDTH + 1; col++) {
                // Skipping the outer ring keeps the image edges pinned to the bitmap border.
                if (row >= 1 && row <= HEIGHT - 1 && col >= 1 && col <= WIDTH - 1) {
                    int i = index * 2;
                    // The distance is measured from the vertex's current position, which earlier
                    // warp calls may already have moved.
                    dx = verts[i] - x0;
                    dy = verts[i + 1] - y0;
                    dist2 = dx * dx + dy * dy;
                    if (dist2 < radius2) {
                        // 越靠近起点移动越大，到半径边缘衰减为 0
                        float diff = radius2 - dist2;
                        float denom = diff + hypotenuse * hypotenuse;
                        // Example: radius 180 and a 100 px pull give hypotenuse 360. A vertex on
                        // the start point has diff 32400 and denom 162000, so ratio is 0.04 and it
                        // moves 4 px. At the radius edge diff is 0, so nothing moves.
                        double ratio = diff * diff / (denom * denom);
                        verts[i] = (float) (verts[i] + moveX * ratio);
                        verts[i + 1] = (float) (verts[i + 1] + ratio * moveY);
                    }
                }
                // Index also advances for skipped border vertices, so it stays aligned with row
                // and col.
                index++;
            }
        }
    }

}
