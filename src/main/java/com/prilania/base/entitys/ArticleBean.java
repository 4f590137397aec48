/*
 * Room maps each field of this class to a column named after it, and Gson fills the same object
 * from JSON. Eighteen string fields take their JSON keys from SerializedName, while history,
 * read_time and read_time2 have no annotation and so match keys equal to their own names. Fields
 * missing from the JSON keep Java defaults from the implicit no-arg constructor: strings stay null
 * and the int flags stay 0. Implementing Serializable lets an instance be written through Java
 * serialization, for example as a Bundle extra.
 */
package com.prilania.base.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One article: a row of the `article` table, filled by Gson from the bundled JSON assets, whose keys
 * the SerializedName annotations give. iscollect, islike and history are 0 or 1 flags; read_time and
 * read_time2 hold when it was last opened.
 */
@Entity(tableName = "article")
public class ArticleBean implements Serializable {
    /**
     * With autoGenerate, Room treats 0 as unset and assigns a new row id on insert. A bean parsed
     * from JSON has no id key, so it keeps 0 and gets a fresh id each time it is inserted.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    @SerializedName("标题")
    private String title;
    @SerializedName("标题链接")
    private String titleUrl;
    @SerializedName("图片")
    private String picture;
    @SerializedName("简介")
    private String introduction;
    @SerializedName("标签链接")
    private String labelUrl;
    @SerializedName("标签")
    private String label;
    @SerializedName("标签1")
    private String label1;
    @SerializedName("hiddenxs")
    private String hiddenxs;
    @SerializedName("hiddenxs2")
    private String hiddenxs2;
    @SerializedName("标题1")
    private String title1;
    @SerializedName("文本")
    private String text;
    @SerializedName("时间")
    private String time;
    @SerializedName("字段")
    private String field;
    @SerializedName("字段1")
    private String field1;
    @SerializedName("字段2")
    private String field2;
    @SerializedName("字段3")
    private String field3;
    @SerializedName("字段4")
    private String field4;
    /**
     * Public, unlike the other fields, and also reachable through getIscollect and setIscollect.
     * Either path reads and writes the same column, so both must keep the same meaning of its
     * values.
     */
    public int iscollect;
    public int islike;
    /**
     * No SerializedName is set, so Gson reads a JSON key named history, and Room stores the column
     * under the same name.
     */
    private int history;
    /**
     * Stored as text. Any ordering by this column in a query compares strings, so the stored
     * format decides the resulting order.
     */
    private String read_time;
    private String read_time2;

    /**
     * Room reaches the private fields through these get/set pairs, matched by name. Renaming only
     * one half of a pair stops Room from mapping that column.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitleUrl() {
        return titleUrl;
    }

    public void setTitleUrl(String titleUrl) {
        this.titleUrl = titleUrl;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getLabelUrl() {
        return labelUrl;
    }

    public void setLabelUrl(String labelUrl) {
        this.labelUrl = labelUrl;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel1() {
        return label1;
    }

    public void setLabel1(String label1) {
        this.label1 = label1;
    }

    public String getHiddenxs() {
        return hiddenxs;
    }

    public void setHiddenxs(String hiddenxs) {
        this.hiddenxs = hiddenxs;
    }

    public String getHiddenxs2() {
        return hiddenxs2;
    }

    public void setHiddenxs2(String hiddenxs2) {
        this.hiddenxs2 = hiddenxs2;
    }

    public String getTitle1() {
        return title1;
    }

    public void setTitle1(String title1) {
        this.title1 = title1;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    public String getField1() {
        return field1;
    }

    public void setField1(String field1) {
        this.field1 = field1;
    }

    public String getField2() {
        return field2;
    }

    public void setField2(String field2) {
        this.field2 = field2;
    }

    public String getField3() {
        return field3;
    }

    public void setField3(String field3) {
        this.field3 = field3;
    }

    public String getField4() {
        return field4;
    }

    public void setField4(String field4) {
        this.field4 = field4;
    }

    public int getIscollect() {
        return iscollect;
    }

    public void setIscollect(int iscollect) {
        this.iscollect = iscollect;
    }

    public int getIslike() {
        return islike;
    }

    public void setIslike(int islike) {
        this.islike = islike;
    }

    public int getHistory() {
        return history;
    }

    public void setHistory(int history) {
        this.history = history;
    }

    public String getRead_time() {
        return read_time;
    }

    public void setRead_time(String read_time) {
        this.read_time = read_time;
    }

    public String getRead_time2() {
        return read_time2;
    }

    public void setRead_time2(String read_time2) {
        this.read_time2 = read_time2;
    }
}
