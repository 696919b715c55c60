package hello;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.GameCanvas;

/**
 * Основной класс отрисовки
 * Создает графические объекты-примитивы для дальнейшей отрисовки на дисплее
 */
public class Canva extends GameCanvas {

    Display myDisplay;

    /**
     * Конструктор
     * Создает основную "поверхность" для отрисовки графических элементов
     * Выполнение отрисовки в буфере и использование методов flushGraphics в
     * GameCanvas для переноса данных из буфера на экран - отрисовка всегда
     * выполняется в фоновом режиме
     */
    Canva(HelloMIDlet mid) {
        // true suppresses key events for game action keys; poll them with getKeyStates.
        super(true);
        myDisplay = Display.getDisplay(mid);
        myDisplay.setCurrent(this);
        setFullScreenMode(true);
    }

    /**
     * Метод отрисовки объектов
     * Рисует в буфер и переносит его на экран
     */
    void paint() {
        Graphics g = getGraphics();
        paint(g);
        // Without this flush the buffered drawing never reaches the screen.
        flushGraphics();
    }

    /**
     * Метод заливает всю область отсечения одним цветом
     */
    public void paint(Graphics g) {
        // 1000 packs as 0xRRGGBB = 0x0003E8: red 0, green 3, blue 232.
        g.setColor(1000);
        g.fillRect(0, 0, g.getClipWidth(), g.getClipHeight());
    }

}
