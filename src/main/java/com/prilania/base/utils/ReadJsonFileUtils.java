/*
 * Loads JSON arrays of article objects from a fixed set of app asset files and offers lookups and
 * sorts over them. Each file is read whole as UTF-8 text and parsed, and every result pairs a JSON
 * object with the asset name it came from so callers can tell the source. Results come back as the
 * first entry of each file, or as entries whose title field contains a given substring, searched
 * across all files or within one named file. Nothing is kept between calls, so each search rereads
 * and reparses its files. Errors are printed and skipped, so a missing or malformed file gives an
 * empty result rather than an exception.
 */
package com.prilania.base.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

import androidx.core.util.Pair;

import com.prilania.base.entitys.ArticleBean;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ReadJsonFileUtils {
    private ArrayList<Pair<JSONObject, String>> data;
    /**
     * The order matters: getJSONFile2 picks a file by its index here, and the methods that scan
     * all files return their matches grouped in this order.
     */
    public static String[] assetNames = {"美文 - 经典美文网.json",
            "故事 - 经典美文网.json",
            "句子 - 经典美文网.json",
            "小说 - 经典美文网.json",
            "诗歌 - 经典美文网.json",
            "日记 - 经典美文网.json",
            "散文 - 经典美文网.json",
            "文章 - 经典美文网.json",
            "其他美文 - 经典美文网.json"};

    /**
     * Lines are joined with no separator, which JSON parsing tolerates between tokens. The
     * returned pair always carries fileName, even when reading or parsing fails.
     */
    public static Pair<JSONArray, String> readJson(String fileName, Context context) {
        StringBuilder stringBuilder = new StringBuilder();
        JSONArray jsonArray = new JSONArray();
        try {
            AssetManager assetManager = context.getAssets();
            // 这里就不判断文件存不存在了哦~
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName), StandardCharsets.UTF_8));
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
            bf.close();
            // If opening, reading or parsing throws, jsonArray keeps the empty array created
            // above, so callers see zero entries.
            jsonArray = new JSONArray(stringBuilder.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new Pair<>(jsonArray, fileName);
    }

    /**
     * Collects element 0 of each asset's array. A file whose array is empty makes getJSONObject(0)
     * throw, and that file is skipped, so with one file missing the list holds 8 pairs instead of
     * 9.
     */
    public static ArrayList<Pair<JSONObject, String>> getLastArticle(Context context) {
        ArrayList<Pair<JSONObject, String>> data2 = new ArrayList<>();
        for (int i=0;i<assetNames.length;i++) {
            Pair<JSONArray, String> nowData = readJson(assetNames[i], context);
            try {
                JSONObject nowJSON = nowData.first.getJSONObject(0);
                String dataSourceName = nowData.second;
                data2.add(new Pair<>(nowJSON,dataSourceName));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return data2;
    }

    /**
     * Reads every asset up front and then scans all entries of each one, returning the matching
     * objects in file order and then entry order.
     */
    public static ArrayList<Pair<JSONObject, String>> searchByTitle(String title, Context context) {
        ArrayList<Pair<JSONArray, String>> data = new ArrayList<>();
        ArrayList<Pair<JSONObject, String>> data2 = new ArrayList<>();
        for (int i=0;i<assetNames.length;i++) {
            data.add(readJson(assetNames[i], context));
        }
        // Quoting makes the title a literal, and find() matches it anywhere, so "春" matches
        // "春天的故事". An empty title matches every entry that has a title field.
        Pattern pattern = Pattern.compile(Pattern.quote(title));
        for (Pair<JSONArray, String> nowData : data) {
            JSONArray jsonArray = nowData.first;
            String dataSourceName = nowData.second;
            for (int i = 0; i < jsonArray.length(); i++) {
                try {
                    JSONObject nowJSON = jsonArray.getJSONObject(i);
                    // An entry with no "标题" key makes getString throw, and that entry alone is
                    // skipped while the scan goes on.
                    Matcher matcher = pattern.matcher(nowJSON.getString("标题"));
                    if (matcher.find()) {
                        data2.add(new Pair<>(nowJSON,dataSourceName));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        return data2;
    }

    /**
     * Same matching as searchByTitle, but limited to one asset path. A name that does not open as
     * an asset yields an empty list.
     */
    public static ArrayList<Pair<JSONObject, String>> searchByTitleAndSource(String title, Context context, String sourceName) {
        ArrayList<Pair<JSONArray, String>> data = new ArrayList<>();
        ArrayList<Pair<JSONObject, String>> data2 = new ArrayList<>();
        data.add(readJson(sourceName, context));
        Pattern pattern = Pattern.compile(Pattern.quote(title));
        for (Pair<JSONArray, String> nowData : data) {
            JSONArray jsonArray = nowData.first;
            String dataSourceName = nowData.second;
            for (int i = 0; i < jsonArray.length(); i++) {
                try {
                    JSONObject nowJSON = jsonArray.getJSONObject(i);
                    Matcher matcher = pattern.matcher(nowJSON.getString("标题"));
                    if (matcher.find()) {
                        data2.add(new Pair<>(nowJSON,dataSourceName));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        return data2;
    }

    /**
     * Returns the raw text of the asset at index number, which must be 0 to 8; any other index
     * throws out of the array access uncaught. On an IOException it returns whatever text was read
     * before the failure, possibly empty.
     */
    public static String getJSONFile2(Context context, int number) {
        String str="";
        String name = assetNames[number];
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = context.getAssets();

        try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(name), "utf-8"))) {

            while ((str = bf.readLine()) != null) {
                stringBuilder.append(str);
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    /**
     * Same reading as getJSONFile2, but it takes an asset name directly and is an instance method.
     */
    private String getJSONFile(Context context, String name) {
        String str;
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = context.getAssets();

        try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(name), "utf-8"))) {

            while ((str = bf.readLine()) != null) {
                stringBuilder.append(str);
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    /**
     * Sorts the list in place, newest first, and returns the same list. Its first entry, if any, is
     * logged before and after the sort.
     */
    public static List<ArticleBean> ListSortDescending(List<ArticleBean> mMLst) {
        Log.e("TAG", "ListSort: " + (mMLst.isEmpty() ? null : mMLst.get(0)));
        Collections.sort(mMLst, new Comparator<ArticleBean>() {
            public int compare(ArticleBean o1, ArticleBean o2) {
                // 此方法是降序排列
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                try {
                    // The time text must contain "发布日期：" followed by a yyyy-MM-dd HH:mm:ss stamp.
                    // A missing marker throws ArrayIndexOutOfBoundsException and a bad stamp
                    // throws ParseException, and either one makes the pair compare as equal.
                    Date dt1 = sdf.parse(o1.getTime().split("发布日期：")[1]);
                    Date dt2 = sdf.parse(o2.getTime().split("发布日期：")[1]);
                    // Comparing the millisecond values with < and > avoids the overflow that
                    // subtracting two longs into an int could cause. The reversed signs put later
                    // times first.
                    if (dt1.getTime() < dt2.getTime()) {
                        return 1;
                    } else if (dt1.getTime() > dt2.getTime()) {
                        return -1;
                    } else {
                        return 0;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return 0;
            }
        });
        Log.e("TAG", "ListSort: " + (mMLst.isEmpty() ? null : mMLst.get(0)));
        return mMLst;
    }

    /**
     * Sorts newest read time first, parsing the whole getRead_time string as yyyy-MM-dd HH:mm:ss.
     * Unlike the other sorts, the log line reads get(0) unguarded, so the list must not be empty.
     */
    public static List<ArticleBean> ListSortDescending2(List<ArticleBean> mMLst) {
        Log.e("TAG", "ListSort: " + mMLst.get(0));
        Collections.sort(mMLst, new Comparator<ArticleBean>() {
            public int compare(ArticleBean o1, ArticleBean o2) {
                // 此方法是降序排列
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                try {
                    Date dt1 = sdf.parse(o1.getRead_time());
                    Date dt2 = sdf.parse(o2.getRead_time());
                    if (dt1.getTime() < dt2.getTime()) {
                        return 1;
                    } else if (dt1.getTime() > dt2.getTime()) {
                        return -1;
                    } else {
                        return 0;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return 0;
            }
        });
        Log.e("TAG", "ListSort: " + mMLst.get(0));
        return mMLst;
    }

    /**
     * Sorts by a view count taken from getHiddenxs2, largest first. Entries whose count cannot be
     * parsed compare as equal to everything.
     */
    public static List<ArticleBean> ListSortZd(List<ArticleBean> mMLst) {
        Log.e("TAG", "ListSort: " + (mMLst.isEmpty() ? null : mMLst.get(0)));
        Collections.sort(mMLst, new Comparator<ArticleBean>() {
            public int compare(ArticleBean o1, ArticleBean o2) {
                // 此方法是降序排列
                int dt1=0;
                int dt2=0;
                try {
                     // Splitting on one space and taking token 1 gives "120" for "x 120 浏览". That
                     // token has no spaces, so the " 浏览" split leaves it as it is, and parseInt
                     // gives 120. A string with no space throws, and so does a non-numeric token.
                     dt1 = Integer.parseInt(o1.getHiddenxs2().split(" ")[1].split(" 浏览")[0]);
                     dt2 = Integer.parseInt(o2.getHiddenxs2().split(" ")[1].split(" 浏览")[0]);
                     System.out.println(dt1);
                    if (dt1 < dt2) {
                        return 1;
                    } else if (dt1 > dt2) {
                        return -1;
                    } else {
                        return 0;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return 0;
            }
        });
        Log.e("TAG", "ListSort: " + (mMLst.isEmpty() ? null : mMLst.get(0)));
        return mMLst;
    }

}
