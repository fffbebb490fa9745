/*
 * Stand-in for the ringtone catalogue server, which can't be had (the code names no URL). A small
 * HTTP server on 127.0.0.1: GET /ring serves the catalogue as JSON shaped like
 * RingListBean<RankListBean> (each board with its RingDataBean list), /audio/<id>.wav a short tone
 * made for that ringtone and /img/<id>.png a solid-colour picture. The app reads the base URL from
 * its ring_base_url setting. Run: java -cp target/classes ringserver.RingServer [port]
 */
package ringserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import javax.imageio.ImageIO;

public final class RingServer {
    static final String[] BOARDS = {"热歌榜", "新歌榜", "经典榜"};
    static final String[] TITLES = {"清晨", "海风", "星光", "雨滴", "晚霞", "远方"};
    static final int[] COLORS = {0xFBBF62, 0xFF45BB, 0x45CEFF};

    private RingServer() {
    }

    /** Starts the server on 127.0.0.1 (port 0 picks a free one) and returns it. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", RingServer::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("ring server on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    private static void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String base = "http://127.0.0.1:" + ex.getLocalAddress().getPort() + "/";
        byte[] body;
        String type;
        if (path.equals("/ring")) {
            body = catalogue(base).getBytes(StandardCharsets.UTF_8);
            type = "application/json; charset=utf-8";
        } else if (path.matches("/audio/\\d+\\.wav")) {
            body = tone(Integer.parseInt(path.replaceAll("\\D", "")));
            type = "audio/wav";
        } else if (path.matches("/img/\\d+\\.png")) {
            body = picture(Integer.parseInt(path.replaceAll("\\D", "")));
            type = "image/png";
        } else {
            ex.sendResponseHeaders(404, -1);
            ex.close();
            return;
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    static String catalogue(String base) {
        StringBuilder sb = new StringBuilder("{\"retcode\":\"0000\",\"desc\":\"ok\",\"retdesc\":\"成功\",\"total\":\"")
                .append(BOARDS.length).append("\",\"data\":[");
        for (int b = 0; b < BOARDS.length; b++) {
            String board = String.valueOf(b + 1);
            sb.append(b > 0 ? "," : "").append("{\"id\":\"").append(board)
                    .append("\",\"simg\":\"").append(base).append("img/").append(b + 1).append(".png")
                    .append("\",\"simg1\":\"").append(base).append("img/").append(b + 1).append(".png")
                    .append("\",\"name\":\"").append(BOARDS[b]).append("\",\"title\":\"").append(BOARDS[b])
                    .append("\",\"detailImage\":\"").append(base).append("img/").append(b + 1).append(".png")
                    .append("\",\"dataList\":[");
            for (int r = 0; r < TITLES.length; r++) {
                int id = (b + 1) * 100 + r + 1;
                sb.append(r > 0 ? "," : "").append("{\"id\":\"").append(id).append("\",\"title\":\"")
                        .append(BOARDS[b], 0, 2).append(TITLES[r]).append("\",\"imgurl\":\"").append(base)
                        .append("img/").append(id).append(".png\",\"audiourl\":\"").append(base)
                        .append("audio/").append(id).append(".wav\"}");
            }
            sb.append("]}");
        }
        return sb.append("]}").toString();
    }

    /** A 2-second 16-bit mono 8 kHz tone whose pitch follows the id, as a WAV file. */
    static byte[] tone(int id) {
        int rate = 8000, samples = rate * 2;
        ByteBuffer buf = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        buf.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVEfmt ".getBytes()).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate * 2)
                .putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(samples * 2);
        double hz = 220 + (id % 100) * 40;
        for (int i = 0; i < samples; i++) {
            buf.putShort((short) (Math.sin(2 * Math.PI * hz * i / rate) * 8000));
        }
        return buf.array();
    }

    static byte[] picture(int id) throws IOException {
        BufferedImage img = new BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB);
        Color c = new Color(COLORS[(id > 99 ? id / 100 - 1 : id - 1) % COLORS.length]);
        for (int x = 0; x < 32; x++) {
            for (int y = 0; y < 32; y++) {
                img.setRGB(x, y, c.getRGB());
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }
}
