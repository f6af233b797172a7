package com.garrilix.common.bean;

import java.util.List;

/** Recent withdrawals, for the page's carousel. */
public class QuestionLunboBean {
    private List<Tixian> tixian_list;

    public List<Tixian> getTixian_list() { return tixian_list; }
    public void setTixian_list(List<Tixian> tixian_list) { this.tixian_list = tixian_list; }

    public static class Tixian {
        private String name;
        private String money;

        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public String getMoney() { return money; }
        public void setMoney(String money) { this.money = money; }
    }
}
