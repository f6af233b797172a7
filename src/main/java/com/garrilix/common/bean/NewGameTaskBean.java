package com.garrilix.common.bean;

import java.util.List;

/** The game's task list. */
public class NewGameTaskBean {
    private List<TaskItemBean> taskList;
    /**
     * Integers, null when absent; unboxing them directly would throw.
     */
    private Integer is_new_1;
    private Integer is_new_2;

    public List<TaskItemBean> getTaskList() { return taskList; }
    public void setTaskList(List<TaskItemBean> taskList) { this.taskList = taskList; }
    public Integer getIs_new_1() { return is_new_1; }
    public void setIs_new_1(Integer is_new_1) { this.is_new_1 = is_new_1; }
    public Integer getIs_new_2() { return is_new_2; }
    public void setIs_new_2(Integer is_new_2) { this.is_new_2 = is_new_2; }

    public static class TaskItemBean {
        private String id;
        /**
         * type, exp and status are Integers and may be null.
         */
        private Integer type;
        private String title;
        /**
         * A string as received; nothing here parses it.
         */
        private String red;
        private Integer exp;
        private Integer status;
        /**
         * Null for a task that has no link.
         */
        private String url;

        public String getId() { return id; }
        public void setId(String id) { this.id = id; }
        public Integer getType() { return type; }
        public void setType(Integer type) { this.type = type; }
        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
        public String getRed() { return red; }
        public void setRed(String red) { this.red = red; }
        public Integer getExp() { return exp; }
        public void setExp(Integer exp) { this.exp = exp; }
        public Integer getStatus() { return status; }
        public void setStatus(Integer status) { this.status = status; }
        public String getUrl() { return url; }
        public void setUrl(String url) { this.url = url; }
    }
}
