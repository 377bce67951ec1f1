/*
 * Draws a slanted light band that sweeps across a view, clipped to the view's rounded rectangle.
 * parseConfig reads the band width and color from the config, and createAnimators supplies a value
 * animated from 0 to 1. onSizeChanged stores the size and rebuilds the clip path. onDraw builds
 * the band and its gradient shader on every frame, placing the band by the value of target.c().
 */
package unnamed;

import android.animation.PropertyValuesHolder;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;
import android.text.TextUtils;

import com.bytedance.adsdk.ugeno.yp.v;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 微光（shine）效果：绘制一条倾斜的渐变光带，按动画进度从左向右划过，并裁剪到控件的圆角区域内。
 * 属性 backgroundColor 可以是渐变色，也可以是单一颜色。
 */
public class ShineEffect extends AnimationEffect {

    /**
     * 默认的倾斜角度
     */
    public static final float DEFAULT_ANGLE = (float) Math.toRadians(30.0);

    /**
     * 角度的tan值
     */
    public static final float TAN_ANGLE = (float) Math.tan(DEFAULT_ANGLE);

    /**
     * 角度的 cos 值
     */
    public static final float COS_ANGLE = (float) Math.cos(DEFAULT_ANGLE);

    /**
     * 角度的 sin 值
     */
    public static final float SIN_ANGLE = (float) Math.sin(DEFAULT_ANGLE);

    /**
     * shine 的色值
     */
    public int endColor;

    /**
     * shine 的色值
     */
    public int startColor;

    /**
     * 画笔
     */
    public Paint paint;

    /**
     * 渐变色
     */
    public ColorParser.Gradient gradientColors;

    /**
     * 是否使用渐变
     */
    public boolean useGradient = true;

    /**
     * shine 的宽度
     */
    public int shineWidth;

    /**
     * 渐变的长度
     */
    public float shineDx;

    /**
     * 控件的宽度
     */
    public int width;

    /**
     * 控件的高度
     */
    public int height;

    /**
     * 剪切
     */
    public Path clipPath;

    /**
     * 控件的圆角
     */
    public float radius;

    /**
     * shine 的路径
     */
    public Path shinePath;

    public ShineEffect(v renderEngine, JSONObject model) {
        super(renderEngine, model);
        paint = new Paint();
        paint.setAntiAlias(true);
        clipPath = new Path();
        radius = target.vb();
        shinePath = new Path();
    }

    @Override
    public void parseConfig() {
        // Band width defaults to 30 dp and is converted to pixels using the view's context.
        shineWidth = (int) DisplayUtils.dpToPx(target.p().getContext(), config.optInt("shineWidth", 30));
        String backgroundColor = config.optString("backgroundColor", "linear-gradient(90deg, rgba(255, 255, 255, 0), rgba(255, 255, 255, 0.25) 30%, rgba(255, 255, 255, 0.3) 50%, rgba(255, 255, 255, 0.25) 70%, rgba(255, 255, 255, 0))");
        if (TextUtils.isEmpty(backgroundColor)) {
            backgroundColor = "linear-gradient(90deg, rgba(255, 255, 255, 0), rgba(255, 255, 255, 0.25) 30%, rgba(255, 255, 255, 0.3) 50%, rgba(255, 255, 255, 0.25) 70%, rgba(255, 255, 255, 0))";
        }
        // A value beginning with linear is parsed as a gradient. Anything else is a single color,
        // and its adjustAlpha variant with 32 becomes both outer stops of a three-stop gradient.
        if (backgroundColor.startsWith("linear")) {
            gradientColors = ColorParser.parseGradient(backgroundColor);
        } else {
            endColor = ColorParser.parseColor(backgroundColor);
            startColor = ColorParser.adjustAlpha(endColor, 32);
            useGradient = false;
        }
        // Horizontal span of the gradient; for example a shineWidth of 30 px gives about 26 px.
        shineDx = COS_ANGLE * shineWidth;
    }

    @Override
    public List createAnimators() {
        PropertyValuesHolder propertyValuesHolder = PropertyValuesHolder.ofFloat(getPropertyName(), 0.0f, 1.0f);
        List animators = new ArrayList<PropertyValuesHolder>();
        animators.add(propertyValuesHolder);
        return animators;
    }

    @Override
    public void onSizeChanged(int width, int height) {
        this.width = width;
        this.height = height;
        try {
            RectF rectF = new RectF(0, 0, width, height);
            clipPath.reset();
            clipPath.addRoundRect(rectF, radius, radius, Path.Direction.CW);
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        try {
            // Nothing is drawn while target.c() is zero or negative. The top edge of the band
            // starts at (width + width·tan30°)·c, so width 100 and c 0.5 give about 78.9. The
            // bottom edge is shifted left by height·tan30°, which is about 28.9 for height 50.
            if (target.c() > 0) {
                // 先计算走到哪里
                float startLeft = (width + width * TAN_ANGLE) * target.c();
                // 这里开始绘制 shine 图形
                shinePath.reset();
                shinePath.moveTo(startLeft, 0);
                shinePath.lineTo(startLeft - (height * TAN_ANGLE), height);
                shinePath.lineTo((startLeft - height * TAN_ANGLE) + shineWidth, height);
                shinePath.lineTo(startLeft + shineWidth, 0);
                shinePath.close();
                // 设置渐变色改变
                Shader shader;
                if (useGradient && gradientColors != null) {
                    // The gradient runs from the band's top-left point along the 30-degree
                    // direction, over shineDx·cos30° across and shineDx·sin30° down. For shineDx
                    // 26 that is about 22.5 by 13 px, and CLAMP extends the end colors past that
                    // span.
                    shader = new LinearGradient(startLeft, 0, startLeft + (shineDx * COS_ANGLE), shineDx * SIN_ANGLE, gradientColors.colors, null, Shader.TileMode.CLAMP);
                } else {
                    shader = new LinearGradient(startLeft, 0, startLeft + (shineDx * COS_ANGLE), shineDx * SIN_ANGLE, new int[]{startColor, endColor, startColor}, null, Shader.TileMode.CLAMP);
                }
                paint.setShader(shader);
                // 这里限制绘制区域
                if (clipPath != null) {
                    // Intersects the canvas clip with the rounded rectangle; before onSizeChanged
                    // the path is empty, so nothing shows.
                    canvas.clipPath(clipPath, Region.Op.INTERSECT);
                }
                canvas.drawPath(shinePath, paint);
            }
        } catch (Throwable ignored) {
        }
    }
}
