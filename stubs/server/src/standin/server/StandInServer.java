// Stand-in for the servers the app names (repo.example, wwp.lanzoue.com, down-load.lanrar.com, img2.imgtp.com, www.freeimg.cn, api.chatservice.example): one HTTPS server on 127.0.0.1:443 over a data folder.
package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.zip.GZIPOutputStream;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Answers by the Host header. repo.example and the image hosts are plain static hosts over
 * 数据/<host>/<path>; wwp.lanzoue.com and down-load.lanrar.com are a small file-sharing service over
 * the folders in 数据/wwp.lanzoue.com/; api.chatservice.example answers a prompt with a reply made
 * from it. The data folder is read on every request, from the System property standin.data, so a
 * switch reaches a server started by another class loader of this JVM too.
 */
public class StandInServer {
    private static final int 每页文件数 = 3;
    private static final String 分享站 = "wwp.lanzoue.com";
    private static final SecureRandom 随机 = new SecureRandom();
    private static HttpsServer 服务器;
    // Tokens handed out by one page and checked by the next request: k → fid|t, fn → file id,
    // sign → file id|signs|websign|websignkey, download link → file id.
    private static final Map<String, String> 列表令牌 = new ConcurrentHashMap<>();
    private static final Map<String, String> 框架令牌 = new ConcurrentHashMap<>();
    private static final Map<String, String> 签名表 = new ConcurrentHashMap<>();
    private static final Map<String, String> 下载令牌 = new ConcurrentHashMap<>();

    /** Starts the server once per JVM; returns quietly when another copy already serves 127.0.0.1:443. */
    public static synchronized void start() {
        if (服务器 != null) {
            return;
        }
        try {
            HttpsConfigurator 配置 = new HttpsConfigurator(安全上下文());
            HttpsServer 新服务器 = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 50);
            新服务器.setHttpsConfigurator(配置);
            新服务器.createContext("/", StandInServer::应答);
            新服务器.setExecutor(Executors.newCachedThreadPool(任务 -> {
                Thread 线程 = new Thread(任务, "standin-server");
                线程.setDaemon(true);
                return 线程;
            }));
            // Started from a daemon thread, so the server's own dispatcher thread is a daemon too
            // and a test JVM can end while it runs; main() keeps its JVM alive itself.
            Thread 启动 = new Thread(新服务器::start);
            启动.setDaemon(true);
            启动.start();
            启动.join();
            服务器 = 新服务器;
        } catch (BindException e) {
            try (Socket 探测 = new Socket()) {
                探测.connect(new InetSocketAddress("127.0.0.1", 443), 1000);
            } catch (IOException 无人监听) {
                throw new IllegalStateException("cannot listen on 127.0.0.1:443", e);
            }
        } catch (Exception e) {
            throw new IllegalStateException("stand-in server failed to start", e);
        }
    }

    /** Serves another data folder from now on; null goes back to stubs/server/data. */
    public static void 数据目录(File 目录) {
        if (目录 == null) {
            System.clearProperty("standin.data");
        } else {
            System.setProperty("standin.data", 目录.getAbsolutePath());
        }
    }

    public static void main(String[] args) throws InterruptedException {
        if (args.length > 0) {
            数据目录(new File(args[0]));
        }
        start();
        if (服务器 == null) {
            System.out.println("127.0.0.1:443 is already being served; nothing started");
            return;
        }
        System.out.println("stand-in server on https://127.0.0.1:443 serving " + 数据().getAbsolutePath());
        Thread.currentThread().join();
    }

    private static File 数据() {
        return new File(System.getProperty("standin.data", "stubs/server/data"));
    }

    private static SSLContext 安全上下文() throws Exception {
        char[] 密码 = System.getProperty("javax.net.ssl.trustStorePassword", "changeit").toCharArray();
        KeyStore 密钥库 = KeyStore.getInstance(new File(System.getProperty("javax.net.ssl.trustStore", "target/standin.jks")), 密码);
        KeyManagerFactory 工厂 = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        工厂.init(密钥库, 密码);
        SSLContext 上下文 = SSLContext.getInstance("TLS", "SunJSSE");
        上下文.init(工厂.getKeyManagers(), null, null);
        return 上下文;
    }

    private static void 应答(HttpExchange 交换) throws IOException {
        try {
            String 主机 = String.valueOf(交换.getRequestHeaders().getFirst("Host")).toLowerCase().replaceFirst(":\\d+$", "");
            String 路径 = 交换.getRequestURI().getPath();
            switch (主机) {
                case 分享站: 分享站应答(交换, 路径); break;
                case "down-load.lanrar.com": 下载应答(交换, 路径); break;
                case "api.chatservice.example": 聊天应答(交换, 路径); break;
                case "repo.example": case "img2.imgtp.com": case "www.freeimg.cn": 静态应答(交换, 主机, 路径); break;
                default: 回复(交换, 404, "text/plain", "unknown host " + 主机);
            }
        } catch (Exception e) {
            e.printStackTrace();
            回复(交换, 500, "text/plain", "stand-in error: " + e);
        } finally {
            交换.close();
        }
    }

    // ---- static hosts: a file, or <file>.302 holding the Location to redirect to ----

    private static void 静态应答(HttpExchange 交换, String 主机, String 路径) throws IOException {
        File 根 = new File(数据(), 主机).getCanonicalFile();
        File 文件 = new File(根, 路径).getCanonicalFile();
        File 跳转 = new File(文件.getPath() + ".302");
        if (!文件.getPath().startsWith(根.getPath() + File.separator)) {
            回复(交换, 404, "text/plain", "not found");
        } else if (文件.isFile()) {
            String 名 = 文件.getName();
            回复(交换, 200, 名.endsWith(".png") ? "image/png" : 名.endsWith(".txt") ? "text/plain; charset=utf-8" : "application/octet-stream", Files.readAllBytes(文件.toPath()));
        } else if (跳转.isFile()) {
            交换.getResponseHeaders().set("Location", Files.readString(跳转.toPath()).trim());
            回复(交换, 302, "text/plain", "moved");
        } else {
            回复(交换, 404, "text/plain", "not found: " + 路径);
        }
    }

    // ---- the file-sharing service ----

    private static void 分享站应答(HttpExchange 交换, String 路径) throws IOException {
        Map<String, String> 查询 = 解析表单(交换.getRequestURI().getRawQuery());
        if (路径.equals("/filemoreajax.php")) {
            列表应答(交换, 查询.getOrDefault("file", ""), 解析表单(读请求体(交换)));
        } else if (路径.equals("/fn")) {
            框架应答(交换, 交换.getRequestURI().getRawQuery());
        } else if (路径.equals("/ajaxm.php")) {
            签名应答(交换, 查询.getOrDefault("file", ""), 解析表单(读请求体(交换)));
        } else if (路径.matches("/[A-Za-z0-9]+") && new File(分享目录(), 路径.substring(1) + "/folder.properties").isFile()) {
            文件夹页(交换, 路径.substring(1));
        } else if (路径.matches("/[A-Za-z0-9]+") && 找文件(路径.substring(1)) != null) {
            文件页(交换, 路径.substring(1));
        } else {
            回复(交换, 404, "text/html; charset=utf-8", "<html><body>文件取消分享了</body></html>");
        }
    }

    private static File 分享目录() {
        return new File(数据(), 分享站);
    }

    /** The folder page: its script carries fresh t and k tokens that the listing checks. */
    private static void 文件夹页(HttpExchange 交换, String 文件夹) throws IOException {
        Properties 属性 = 读属性(new File(分享目录(), 文件夹 + "/folder.properties"));
        String t = String.valueOf(System.currentTimeMillis() / 1000);
        String k = 随机串(32, "0123456789abcdef");
        列表令牌.put(k, 属性.getProperty("fid") + "|" + t);
        回复(交换, 200, "text/html; charset=utf-8", "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>"
                + 转义HTML(属性.getProperty("title", 文件夹)) + "</title></head>\n<body>\n<div id=\"infos\"></div>\n"
                + "<script type=\"text/javascript\">\n\t\tvar pgs;\n\t\tvar ib8q = '" + t + "';\n\t\tvar _h8xx = '" + k + "';\n\t\tpgs =1;\n"
                + "\t\t// more(): POST /filemoreajax.php?file=" + 属性.getProperty("fid") + " with lx, fid, uid, pg, rep, t=ib8q, k=_h8xx, up, ls, pwd\n"
                + "</script>\n</body></html>\n");
    }

    /** POST /filemoreajax.php?file=<fid>: one page of the folder's files, after checking t and k. */
    private static void 列表应答(HttpExchange 交换, String fid, Map<String, String> 表单) throws IOException {
        String 令牌 = 列表令牌.get(表单.getOrDefault("k", ""));
        File 文件夹 = 找文件夹(fid);
        if (文件夹 == null || 令牌 == null || !令牌.equals(fid + "|" + 表单.get("t"))) {
            回复JSON(交换, "{\"zt\":4,\"info\":\"请刷新，重试\",\"text\":[]}");
            return;
        }
        List<String> 编号 = 文件编号(文件夹);
        int 页 = 表单.getOrDefault("pg", "1").matches("\\d{1,6}") ? Integer.parseInt(表单.get("pg")) : 1;
        int 起 = (页 - 1) * 每页文件数;
        if (页 < 1 || 起 >= 编号.size()) {
            回复JSON(交换, "{\"zt\":2,\"info\":\"没有了\",\"text\":[]}");
            return;
        }
        List<String> 条目 = new ArrayList<>();
        for (String id : 编号.subList(起, Math.min(起 + 每页文件数, 编号.size()))) {
            Properties 属性 = 读属性(new File(文件夹, id + ".properties"));
            条目.add(JSON串("{\"name_all\":" + JSON串(属性.getProperty("name", id)) + ",\"size\":"
                    + JSON串(大小(new File(文件夹, id + ".apk"))) + ",\"id\":" + JSON串(id) + "}"));
        }
        回复JSON(交换, "{\"zt\":1,\"info\":\"sucess\",\"text\":[" + String.join(",", 条目) + "]}");
    }

    /** The file page: the uploader's text (with the app's 图标/描述/预览图/类型 markers) and the download frame. */
    private static void 文件页(HttpExchange 交换, String id) throws IOException {
        File 文件夹 = 找文件(id);
        Properties 属性 = 读属性(new File(文件夹, id + ".properties"));
        String 框架 = 随机串(20, null);
        框架令牌.put(框架, id);
        String 名称 = 转义HTML(属性.getProperty("name", id));
        回复(交换, 200, "text/html; charset=utf-8", "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>" + 名称
                + " - 文件分享</title></head>\n<body>\n<div class=\"n_box\">\n<div class=\"n_file\">" + 名称 + "</div>\n"
                + "<div class=\"n_filesize\">大小：" + 大小(new File(文件夹, id + ".apk")) + "</div>\n"
                + "<div class=\"n_des\">" + 转义HTML(属性.getProperty("text", "")) + "</div>\n"
                + "<iframe class=\"n_downlink\" name=\"v2\" src=\"/fn?v2\" frameborder=\"0\" scrolling=\"no\"></iframe>\n"
                // Relative on purpose: the app requests "https://wwp.lanzoue.com/" + src, and the JDK
                // server answers 400 to a request line that starts with "//".
                + "<iframe class=\"ifr2\" name=\"" + id + "\" src=\"fn?" + 框架 + "\" frameborder=\"0\" scrolling=\"no\"></iframe>\n"
                + "</div>\n</body></html>\n");
    }

    /** GET /fn?<token>: the frame whose script holds the values of the signed download request. */
    private static void 框架应答(HttpExchange 交换, String 框架) throws IOException {
        String id = 框架 == null ? null : 框架令牌.get(框架);
        if (id == null) {
            回复(交换, 404, "text/html; charset=utf-8", "<html><body>文件不存在</body></html>");
            return;
        }
        String signs = "?" + 随机串(12, null);
        String sign = 随机串(40, null);
        String websign = 随机串(1, "0123456789");
        String websignkey = 随机串(4, null);
        签名表.put(sign, String.join("|", id, signs, websign, websignkey));
        回复(交换, 200, "text/html; charset=utf-8", "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>下载</title></head>\n<body>\n"
                + "<div id=\"tourl\"></div>\n<script type=\"text/javascript\">\n"
                + "\t\tvar ajaxdata = '" + signs + "';\n\t\tvar ciucjdsdc = '" + websign + "';\n\t\tvar aihidcms = '" + websignkey + "';\n"
                + "\t\t$.ajax({\n\t\t\ttype : 'post',\n\t\t\turl : '/ajaxm.php?file=" + id + "',\n"
                + "\t\t\tdata : { 'action':'downprocess','signs':ajaxdata,'sign':'" + sign
                + "','websign':ciucjdsdc,'websignkey':aihidcms,'ves':1 },\n\t\t\tdataType : 'json'\n\t\t});\n"
                + "</script>\n</body></html>\n");
    }

    /** POST /ajaxm.php?file=<id>: checks the signed values the frame gave out, answers a download link. */
    private static void 签名应答(HttpExchange 交换, String id, Map<String, String> 表单) throws IOException {
        String 记录 = 签名表.get(表单.getOrDefault("sign", ""));
        String 应有 = String.join("|", id, 表单.getOrDefault("signs", ""), 表单.getOrDefault("websign", ""), 表单.getOrDefault("websignkey", ""));
        if (记录 == null || !记录.equals(应有) || !"downprocess".equals(表单.get("action")) || !"1".equals(表单.get("ves"))) {
            回复JSON(交换, "{\"zt\":0,\"inf\":\"签名无效，请刷新\"}");
            return;
        }
        String 链接 = 随机串(32, null);
        下载令牌.put(链接, id);
        回复JSON(交换, "{\"zt\":1,\"dom\":\"https:\\/\\/down-load.lanrar.com\",\"url\":\"" + 链接 + "\",\"inf\":0}");
    }

    /** down-load.lanrar.com/file/<link>: the file's bytes. */
    private static void 下载应答(HttpExchange 交换, String 路径) throws IOException {
        String id = 路径.startsWith("/file/") ? 下载令牌.get(路径.substring(6)) : null;
        File 文件夹 = id == null ? null : 找文件(id);
        if (文件夹 == null || !new File(文件夹, id + ".apk").isFile()) {
            回复(交换, 404, "text/plain", "link expired or file gone");
            return;
        }
        String 名称 = 读属性(new File(文件夹, id + ".properties")).getProperty("name", id + ".apk");
        交换.getResponseHeaders().set("Content-Disposition", "attachment; filename*=UTF-8''" + URLEncoder.encode(名称, StandardCharsets.UTF_8).replace("+", "%20"));
        回复(交换, 200, "application/vnd.android.package-archive", Files.readAllBytes(new File(文件夹, id + ".apk").toPath()));
    }

    private static File 找文件夹(String fid) throws IOException {
        File[] 全部 = 分享目录().listFiles(File::isDirectory);
        for (File 文件夹 : 全部 == null ? new File[0] : 全部) {
            File 属性 = new File(文件夹, "folder.properties");
            if (属性.isFile() && fid.equals(读属性(属性).getProperty("fid"))) {
                return 文件夹;
            }
        }
        return null;
    }

    private static File 找文件(String id) {
        File[] 全部 = 分享目录().listFiles(File::isDirectory);
        for (File 文件夹 : 全部 == null ? new File[0] : 全部) {
            if (!id.equals("folder") && new File(文件夹, id + ".properties").isFile()) {
                return 文件夹;
            }
        }
        return null;
    }

    private static List<String> 文件编号(File 文件夹) {
        List<String> 编号 = new ArrayList<>();
        for (String 名 : 文件夹.list()) {
            if (名.endsWith(".properties") && !名.equals("folder.properties")) {
                编号.add(名.substring(0, 名.length() - ".properties".length()));
            }
        }
        编号.sort(null);
        return 编号;
    }

    private static String 大小(File 文件) {
        long 字节 = 文件.length();
        return 字节 < 1024 ? 字节 + " B" : 字节 < 1 << 20 ? String.format("%.1f K", 字节 / 1024.0) : String.format("%.1f M", 字节 / 1048576.0);
    }

    // ---- the chat service ----

    /** POST /api/generateStream: a plain-text reply made from the prompt (a stand-in, not a model). */
    private static void 聊天应答(HttpExchange 交换, String 路径) throws IOException {
        if (!路径.equals("/api/generateStream") || !交换.getRequestMethod().equals("POST")) {
            回复(交换, 404, "text/plain", "not found");
            return;
        }
        String 问题 = JSON文本值(读请求体(交换), "prompt");
        if (问题 == null) {
            回复(交换, 400, "text/plain; charset=utf-8", "请求里没有 prompt");
            return;
        }
        问题 = 问题.trim();
        回复(交换, 200, "text/plain; charset=utf-8", 问题.isEmpty() ? "你还没有输入问题。"
                : "你问的是：「" + 问题 + "」（共 " + 问题.codePointCount(0, 问题.length()) + " 个字）。这里是聊天服务的替身，只会复述问题。");
    }

    /** The string value of a top-level key in a JSON object, unescaped; null when absent. */
    private static String JSON文本值(String json, String 键) {
        int 位置 = json.indexOf("\"" + 键 + "\"");
        位置 = 位置 < 0 ? -1 : json.indexOf('"', json.indexOf(':', 位置) + 1);
        if (位置 < 0) {
            return null;
        }
        StringBuilder 值 = new StringBuilder();
        for (int i = 位置 + 1; i < json.length(); i++) {
            char c = json.charAt(i);
            if (c == '"') {
                return 值.toString();
            }
            if (c == '\\' && i + 1 < json.length()) {
                char e = json.charAt(++i);
                if (e == 'u' && i + 4 < json.length()) {
                    值.append((char) Integer.parseInt(json.substring(i + 1, i + 5), 16));
                    i += 4;
                } else {
                    值.append(e == 'n' ? '\n' : e == 'r' ? '\r' : e == 't' ? '\t' : e == 'b' ? '\b' : e == 'f' ? '\f' : e);
                }
            } else {
                值.append(c);
            }
        }
        return null;
    }

    // ---- helpers ----

    private static String 读请求体(HttpExchange 交换) throws IOException {
        return new String(交换.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    private static Map<String, String> 解析表单(String 表单) {
        Map<String, String> 值 = new HashMap<>();
        for (String 对 : 表单 == null ? new String[0] : 表单.split("&")) {
            int 等号 = 对.indexOf('=');
            if (等号 > 0) {
                值.put(URLDecoder.decode(对.substring(0, 等号), StandardCharsets.UTF_8), URLDecoder.decode(对.substring(等号 + 1), StandardCharsets.UTF_8));
            }
        }
        return 值;
    }

    private static Properties 读属性(File 文件) throws IOException {
        Properties 属性 = new Properties();
        try (Reader 读 = new InputStreamReader(Files.newInputStream(文件.toPath()), StandardCharsets.UTF_8)) {
            属性.load(读);
        }
        return 属性;
    }

    private static String 随机串(int 长度, String 字符) {
        String 可用 = 字符 != null ? 字符 : "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder 串 = new StringBuilder();
        for (int i = 0; i < 长度; i++) {
            串.append(可用.charAt(随机.nextInt(可用.length())));
        }
        return 串.toString();
    }

    private static String JSON串(String 文本) {
        StringBuilder 串 = new StringBuilder("\"");
        for (char c : 文本.toCharArray()) {
            if (c == '"' || c == '\\') {
                串.append('\\').append(c);
            } else if (c < 0x20) {
                串.append(String.format("\\u%04x", (int) c));
            } else {
                串.append(c);
            }
        }
        return 串.append('"').toString();
    }

    private static String 转义HTML(String 文本) {
        return 文本.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** JSON answers keep to ASCII, as the service does: every other character goes out as \\uXXXX. */
    private static void 回复JSON(HttpExchange 交换, String json) throws IOException {
        StringBuilder 串 = new StringBuilder();
        for (char c : json.toCharArray()) {
            串.append(c < 0x80 ? String.valueOf(c) : String.format("\\u%04x", (int) c));
        }
        回复(交换, 200, "application/json", 串.toString());
    }

    private static void 回复(HttpExchange 交换, int 码, String 类型, String 内容) throws IOException {
        回复(交换, 码, 类型, 内容.getBytes(StandardCharsets.UTF_8));
    }

    /** Sends the answer, gzip-encoded when the request accepts gzip. */
    private static void 回复(HttpExchange 交换, int 码, String 类型, byte[] 内容) throws IOException {
        String 编码 = 交换.getRequestHeaders().getFirst("Accept-Encoding");
        if (编码 != null && 编码.contains("gzip") && 内容.length > 0) {
            ByteArrayOutputStream 压缩 = new ByteArrayOutputStream();
            try (GZIPOutputStream 流 = new GZIPOutputStream(压缩)) {
                流.write(内容);
            }
            内容 = 压缩.toByteArray();
            交换.getResponseHeaders().set("Content-Encoding", "gzip");
        }
        交换.getResponseHeaders().set("Content-Type", 类型);
        交换.sendResponseHeaders(码, 内容.length == 0 ? -1 : 内容.length);
        交换.getResponseBody().write(内容);
    }
}
