package com.prilania.base;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.base.dao.ArticleDao;
import com.prilania.base.dao.LearningDatabase;
import com.prilania.base.entitys.ArticleBean;
import com.prilania.base.ui.mime.main.ArticleDetailsActivity;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** Helpers shared by the tests. */
public final class TestData {
    private TestData() {
    }

    /**
     * Closes the database an earlier test built, so that the next call builds one for this test's
     * application: the app keeps it in a static field for the whole process.
     */
    public static void closeDatabase() throws Exception {
        Field field = LearningDatabase.class.getDeclaredField("learningDatabase");
        field.setAccessible(true);
        LearningDatabase database = (LearningDatabase) field.get(null);
        if (database != null) {
            database.close();
        }
        field.set(null, null);
    }

    public static ArticleDao dao() {
        return LearningDatabase.getLearningDatabase(RuntimeEnvironment.getApplication()).getArticleDao();
    }

    public static ArticleBean article(String title) {
        for (ArticleBean bean : dao().getsBySearch(title)) {
            if (bean.getTitle().equals(title)) {
                return bean;
            }
        }
        throw new AssertionError("no article " + title);
    }

    public static List<String> titles(List<ArticleBean> beans) {
        List<String> titles = new ArrayList<>();
        for (ArticleBean bean : beans) {
            titles.add(bean.getTitle());
        }
        return titles;
    }

    /** Binds row position of the list into a new row view, as the list does when it shows the row. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static View row(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    public static void tapRow(RecyclerView list, int position) {
        row(list, position).performClick();
    }

    /** The resource the image view's drawable was made from. */
    public static int icon(View view) {
        return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
    }

    /** The screen that activity started last, which must be target. */
    public static Intent started(Activity activity, Class<?> target) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        if (intent == null || !target.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + target.getSimpleName() + " to start, got " + intent);
        }
        return intent;
    }

    /** The article that activity opened last in the details screen. */
    public static ArticleBean openedArticle(Activity activity) {
        return (ArticleBean) started(activity, ArticleDetailsActivity.class).getSerializableExtra("data");
    }
}
