/*
 * Lists reading-history articles with a rounded thumbnail, a title and a relative read time, and
 * opens ArticleDetailsActivity with the tapped ArticleBean under "data". The time label is built
 * in two steps. transferString2Date parses the stored "yyyy-MM-dd HH:mm:ss" read time, which is
 * the same pattern ArticleDetailsActivity writes. showDate then turns that Date into 今天, 昨天 or a
 * full stamp by comparing it with the current clock.
 */
package com.prilania.base.ui.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.base.R;
import com.prilania.base.entitys.ArticleBean;
import com.prilania.base.ui.mime.main.ArticleDetailsActivity;
import com.prilania.base.ui.mime.main.fra.TwoMainFragment;
import com.prilania.base.utils.ReadJsonFileUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class ReadThreeAdapter extends BaseRecylerAdapter<ArticleBean> {

    List<ArticleBean> list;
    Context context;
    TwoMainFragment fragment;

    public ReadThreeAdapter(Context mContext, List<ArticleBean> resultData, int layoutId, TwoMainFragment fragment) {
        super(mContext, resultData, layoutId);
        this.list = resultData;
        this.context = mContext;
        this.fragment = fragment;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Bundle bundle=new Bundle();
                bundle.putSerializable("data",list.get(position));
                fragment.skipAct(ArticleDetailsActivity.class,bundle);



            }
        });


        // Glide's RoundedCorners takes the radius in pixels, here 15.
        RequestOptions bitmapTransform = RequestOptions.bitmapTransform(new RoundedCorners(15));
         List<ArticleBean> list1 = ReadJsonFileUtils.ListSortDescending2(list);

        holder.setImageByUrlHasTag(context,R.id.img_read_three,list1.get(position).getPicture(),bitmapTransform);
        holder.setText(R.id.tv_read_three_title,list.get(position).getTitle());
        holder.setText(R.id.tv_read_three_time,showDate(transferString2Date(list.get(position).getRead_time()),"yyyy-MM-dd HH:mm:ss"));


    }

    /**
     * Falls back to new Date(), the current time, when the text does not parse, so an unparsable
     * read time shows as 今天.
     */
    public static Date transferString2Date(String date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date2 = new Date();
        try {

            date2 = format.parse(date);
        } catch (ParseException e) {
        }
        return date2;
    }

    /**
     * Assumes dateFormat yields "yyyy-MM-dd HH:mm:ss", because the fields are cut at fixed
     * offsets: 0-4 year, 5-7 month, 8-10 day, 11-13 hour, 14-16 minute. Month and day go through
     * parseInt, so "03" prints as 3.
     */
    public static String showDate(Date thisDate, String dateFormat) {
        String date1 = format(thisDate, dateFormat);
        long year = Long.parseLong(date1.substring(0, 4));
        int month = Integer.parseInt(date1.substring(5, 7));
        int day = Integer.parseInt(date1.substring(8, 10));
        String hour = date1.substring(11, 13);
        String fen = date1.substring(14, 16);
        long oldDate = thisDate.getTime();//传入的时间

        long currentDate = System.currentTimeMillis();//当前系统的时间
        String date2 = format(new Date(currentDate), dateFormat);
        int day1 = Integer.parseInt(date2.substring(8, 10));


        long jc = currentDate - oldDate;
        // These are the whole days and leftover hours of the gap. A 50-hour gap gives day2 = 2 and
        // h = 2, which produces the full stamp. A 30-hour gap gives day2 = 1, which produces 昨天.
        long day2 = jc / (60 * 60 * 1000 * 24);

        long h = (jc / (60 * 60 * 1000) - day2 * 24);
        String str = "今天";

        // Exactly one whole day gives 昨天. Two or more days give the full stamp, where year%100
        // turns a year ending in 07 into 7. Under a day with h > 0, the day of month picks 今天 or
        // 昨天. Under an hour, or a future time, the result stays 今天.
        if (day2 > 0) {
            if (day2 < 2) {
                str = "昨天";
            } else {
                str =year%100+ "年" + month + "月 " + day + "日" + hour + "点" + fen + "分";
            }
        } else if (h > 0) {
            // With a 5-hour gap, a read at 23:00 on the 3rd seen at 04:00 on the 4th compares day
            // 3 with day1 4, so it shows 昨天.
            if (day == day1) {
                str = "今天";
            } else {
                str = "昨天";
            }
        }

        return str;
    }

    public static String format(Date value, String format) {
        // Builds a new SimpleDateFormat on each call, using the default locale.
        SimpleDateFormat df = new SimpleDateFormat(format);
        return df.format(value);
    }
}
