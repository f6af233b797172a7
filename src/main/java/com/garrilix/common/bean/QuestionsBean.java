package com.garrilix.common.bean;

import java.util.List;

/** A served question: its idioms, the key characters and its number. */
public class QuestionsBean {
    private String id;
    private List<IdiomCharsBean> idiom;
    private List<String> answer_str;
    private int question_num;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public List<IdiomCharsBean> getIdiom() { return idiom; }
    public void setIdiom(List<IdiomCharsBean> idiom) { this.idiom = idiom; }
    public List<String> getAnswer_str() { return answer_str; }
    public void setAnswer_str(List<String> answer_str) { this.answer_str = answer_str; }
    public int getQuestion_num() { return question_num; }
    public void setQuestion_num(int question_num) { this.question_num = question_num; }
}
