// Stand-in for the web sites that the app reads and that cannot be reached here: the update file,
// the 360kan list, title and search pages, the suggestion service and the nine other search sites.
// It builds every page from stubs/sites/catalogue.tsv, in the markup that the app's parsers read.
// The app's runtime replacement fetches BASE/HOST/PATH?QUERY when the system property stubs.sites
// is BASE (see u591au7ebfu7a0bImpl.下载). Settings, read at each request: stubs.version (the
// update file's version; default the manifest's versionName) and stubs.update (its download address).
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import javax.imageio.ImageIO;

public final class StandInSites {
    private static final int PAGE = 2;
    private static final String POSTER = "http://img.example/poster/";
    private static final Charset GBK = Charset.forName("GBK");
    private static final List<String[]> CATEGORIES = new ArrayList<>();
    private static final List<String[]> TITLES = new ArrayList<>();

    private StandInSites() {
    }

    /** Starts the sites on 127.0.0.1 (port 0: any free port) and returns the port. */
    public static int start(int port) throws IOException {
        for (String line : Files.readAllLines(Path.of("stubs/sites/catalogue.tsv"))) {
            String[] f = line.split("\t", -1);
            (f[0].equals("cat") ? CATEGORIES : f[0].equals("title") ? TITLES : new ArrayList<String[]>()).add(f);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", StandInSites::handle);
        server.start();
        return server.getAddress().getPort();
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String[] hostPath = exchange.getRequestURI().getRawPath().substring(1).split("/", 2);
        String host = hostPath[0];
        String path = "/" + (hostPath.length > 1 ? hostPath[1] : "");
        Charset charset = host.equals("www.73mao.com") ? GBK : StandardCharsets.UTF_8;
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery(), charset);
        byte[] body;
        try {
            // The .apk answer is a short fixed text, not an installable package, whatever the
            // address.
            body = path.endsWith(".png") ? poster(path)
                    : path.endsWith(".apk") ? "stand-in update package".getBytes(StandardCharsets.UTF_8)
                    : page(host, path, query).getBytes(charset);
        } catch (IllegalArgumentException notFound) {
            // NumberFormatException is an IllegalArgumentException, so a page number that is not
            // digits also ends here as a 404. So does a title id that the catalogue lacks.
            body = new byte[0];
        }
        exchange.sendResponseHeaders(body.length == 0 ? 404 : 200, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> query(String raw, Charset charset) {
        Map<String, String> query = new TreeMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], charset) : "");
        }
        return query;
    }

    private static String page(String host, String path, Map<String, String> q) {
        String kw = q.getOrDefault("kw", q.getOrDefault("key", q.getOrDefault("searchword",
                q.getOrDefault("KeyWord", ""))));
        Matcher m = Pattern.compile("vod-search-pg-(\\d+)-wd-(.*)").matcher(q.getOrDefault("m", ""));
        Matcher s = Pattern.compile("search-index-wd-(.*?)(?:-p-(\\d+))?").matcher(q.getOrDefault("s", ""));
        switch (host + path) {
            case "gitee.com/example-user/codes/example-code-id/raw":
                return "<version>" + System.getProperty("stubs.version", versionName()) + "</version>"
                        + "<gengxin>修复了已知问题</gengxin><update>"
                        + System.getProperty("stubs.update", "http://update.example/tordeVio.apk") + "</update>";
            case "suggest.video.iqiyi.com/":
                // The aid is only the hash of the catalogue id, so it is not an id that any real
                // service issued.
                return "{\"code\":\"A00000\",\"data\":[" + find(kw, 1, 10).stream()
                        .map(t -> "{\"name\":\"" + t[3] + "\",\"aid\":" + t[2].hashCode() + "}")
                        .collect(Collectors.joining(",")) + "],\"attributes\":{}}";
            case "m.360kan.com/search/index":
                return each(find(kw, 1, 100), t -> "<div class=\"box g-clear\"><a href=\"http://www.360kan.com/detail/"
                        + t[2] + ".html\">" + t[3].charAt(0) + "<b>" + t[3].substring(1) + "</b></a><img src=\""
                        + POSTER + t[2] + ".png\"><span class=\"base-info\">" + channel(t)
                        + "</span><span class=\"g-site g-site-" + t[1] + "\"></span></div>");
            case "www.371yc.com/index.php":
                return m.matches() ? each(find(m.group(2), page(m.group(1)), PAGE), t -> "<div class=\"item clearfix\">"
                        + "<a href=\"/detail/" + t[2] + ".html\" class=\"pic\"><img src=\"/img/" + t[2] + ".png\" alt=\""
                        + t[3] + "\"></a><span class=\"v-tips\"><em>" + t[8] + "</em></span><p><a href=\"/detail/"
                        + t[2] + ".html\" >" + t[3] + "</a></p></div>") : notFound();
            case "www.kupianku.com/search/index":
                return each(find(kw, page(q.get("p")), PAGE), t -> "<div class=\"movie-item\"><a href=\"/detail/" + t[2]
                        + ".html\"><img src=\"http://www.kupianku.com/img/" + t[2] + ".png\" title=\"" + t[3]
                        + "\" ></a><button class=\"hdtag\">" + t[8] + "</button><a href=\"/detail/" + t[2] + ".html\">"
                        + t[3] + "</a></div>");
            case "www.sosotv.net/search.php":
                return each(find(kw, page(q.get("page")), PAGE), t -> "<div class=\"thumb\"><a href=\"/detail/" + t[2]
                        + ".html\" title=\"" + t[3] + "\" data-original=\"http://www.sosotv.net/img/" + t[2]
                        + ".png\"><span class=\"pic-text text-right\">" + t[8] + "</span></a><p><a href=\"/detail/"
                        + t[2] + ".html\">查看详情</a></p>");
            case "www.jisuysw.com/index.php":
                return s.matches() ? each(find(s.group(1), page(s.group(2)), PAGE), t -> "<div class=\"details-info-min\">"
                        + "<a href=\"/detail/" + t[2] + ".html\" data-original=\"http://www.jisuysw.com/img/" + t[2]
                        + ".png\"><span class=\"note text-bg-c\">" + t[3] + "</span></a><ul><li><span>状态：</span>"
                        + t[8] + "</li></ul>") : notFound();
            case "www.73mao.com/Search.ASP":
                return "<div class=\"mainbox_list2 baidu20\"><ul>" + each(find(kw, page(q.get("Page")), PAGE),
                        t -> "<li><a href=\"http://www.73mao.com/detail/" + t[2] + ".html\"><IMG alt=\"" + t[3]
                        + "\" src=\"http://www.73mao.com/img/" + t[2] + ".png\"></a><div class=\"info\">" + t[3]
                        + "<BR>分类：" + channel(t) + "<BR><a href=\"/detail/" + t[2] + ".html\"></a></div></li>")
                        + "</ul></div>";
            case "yongjiuzy.cc/index.php":
                return m.matches() ? "<!--影片列表开始--><table>" + each(find(m.group(2), page(m.group(1)), PAGE),
                        t -> "<tr class=\"row\"><td class=\"l\"><a href=\"/detail/" + t[2] + ".html\" target=\"_blank\">"
                        + t[3] + "<font color=\"red\">" + t[8] + "</font></a></td><td><a href=\"/type/" + t[1]
                        + ".html\" target=\"_blank\">" + channel(t) + "</a></td></tr>") + "</table><!--影片列表结束-->"
                        : notFound();
            case "www.zuidazy.net/index.php":
            case "www.kubozy.org/index.php":
                return m.matches() ? "<div><span>当前位置</span>搜索</div>" + each(find(m.group(2), page(m.group(1)), PAGE),
                        t -> "<ul><li><span class=\"tt\"></span><span class=\"xing_vb4\"><a href=\"/detail/" + t[2]
                        + ".html\" target=\"_blank\">" + t[3] + "</a></span><span class=\"xing_vb5\">" + channel(t)
                        + "</span></li></ul>") + "<div>当前第" + m.group(1) + "页</div>" : notFound();
            case "www.vodsee.com/search.html":
                return "<ul class=\"videoContent\">" + each(find(kw, 1, 100), t -> "<li><a class=\"videoName\" href=\""
                        + "https://www.vodsee.com/detail/" + t[2] + ".html\" style=\"color:#333;\">" + t[3]
                        + "&nbsp;<span class=\"category\" >" + channel(t) + "</span></a></li>") + "</ul>";
            default:
                Matcher list = Pattern.compile("/(dianshi|dianying|zongyi|dongman)/list").matcher(path);
                Matcher title = Pattern.compile(".*/(\\w+)\\.html").matcher(path);
                if (host.equals("www.360kan.com") && list.matches()) {
                    return listPage(list.group(1), q.getOrDefault("cat", "all"), page(q.get("pageno")));
                }
                if (title.matches()) {
                    return titlePage(title.group(1));
                }
                return notFound();
        }
    }

    private static String listPage(String channel, String cat, int pageNo) {
        StringBuilder html = new StringBuilder("<html><body><dl><dt>类型:</dt><dd>");
        for (String[] c : CATEGORIES) {
            if (c[1].equals(channel)) {
                html.append("<a href=\"/").append(channel).append("/list?cat=").append(c[2]).append("\" target=\"_self\">")
                        .append(c == CATEGORIES.get(0) ? "<i class=\"s-hot-icon\"></i>" : "").append(c[3]).append("</a>");
            }
        }
        html.append("<a href=\"/").append(channel).append("/list\" target=\"_blank\">更多</a></dd></dl>");
        html.append("<div>安装360影视大全APP，免费观看</div><ul>");
        List<String[]> titles = TITLES.stream().filter(t -> t[1].equals(channel) && (cat.equals("all") || t[5].equals(cat)))
                .collect(Collectors.toList());
        html.append(each(pageOf(titles, pageNo, PAGE), t -> "<li class=\"item\"><a class=\"js-tongjic\" href=\"/detail/"
                + t[2] + ".html\"><img src=\"" + POSTER + t[2] + ".png\"><span class=\"s1\">" + t[3] + "</span>"
                + "<span class=\"hint\">" + t[8] + "</span>" + (t[9].isEmpty() ? "" : "<span class=\"point\">" + t[9]
                + "</span>") + "<p class=\"star\">主演：" + t[6] + "</p></a></li>"));
        return html.append("</ul><div>360安全网址</div></body></html>").toString();
    }

    /** The title page that the app's play window reads: the title and a link per episode. */
    private static String titlePage(String id) {
        String[] t = TITLES.stream().filter(x -> x[2].equals(id)).findFirst().orElseThrow(IllegalArgumentException::new);
        StringBuilder html = new StringBuilder("<html><body><h1 class=\"title\">" + t[3] + "</h1><p class=\"info\">"
                + t[6] + " " + t[7] + "</p><ul class=\"episodes\">");
        for (int n = 1; n <= Integer.parseInt(t[10]); n++) {
            html.append("<li class=\"ep\"><a href=\"http://video.example/").append(id).append('/').append(n)
                    .append(".mp4\">第").append(n).append("集</a></li>");
        }
        return html.append("</ul></body></html>").toString();
    }

    /** Titles whose name holds the keyword or whose initials start with it, one page of them. */
    private static List<String[]> find(String keyword, int pageNo, int size) {
        String kw = keyword.trim().toUpperCase();
        return pageOf(TITLES.stream().filter(t -> !kw.isEmpty() && (t[3].contains(kw) || t[4].startsWith(kw)))
                .collect(Collectors.toList()), pageNo, size);
    }

    private static List<String[]> pageOf(List<String[]> all, int pageNo, int size) {
        int from = Math.min(all.size(), (pageNo - 1) * size);
        return all.subList(from, Math.min(all.size(), from + size));
    }

    private static int page(String number) {
        return number == null ? 1 : Math.max(1, Integer.parseInt(number));
    }

    private static String each(List<String[]> titles, Function<String[], String> markup) {
        return "<html><body>" + titles.stream().map(markup).collect(Collectors.joining("\n")) + "</body></html>";
    }

    private static String channel(String[] t) {
        return Map.of("dianshi", "电视剧", "dianying", "电影", "zongyi", "综艺", "dongman", "动漫").get(t[1]);
    }

    private static String notFound() {
        throw new IllegalArgumentException();
    }

    private static String versionName() {
        try {
            Matcher m = Pattern.compile("android:versionName=\"([^\"]*)\"")
                    .matcher(Files.readString(Path.of("src/main/AndroidManifest.xml")));
            return m.find() ? m.group(1) : "";
        } catch (IOException e) {
            return "";
        }
    }

    /** A poster: a solid image whose colour follows the address. */
    private static byte[] poster(String path) throws IOException {
        // Every poster is a 60 by 84 single-colour PNG with no picture of the title.
        BufferedImage image = new BufferedImage(60, 84, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setColor(Color.getHSBColor((path.hashCode() & 0xFF) / 255f, 0.6f, 0.8f));
        g.fillRect(0, 0, 60, 84);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
