package com.garrilix.common.bean;

import java.util.List;

/** One idiom of a crossword question and its cells. */
public class IdiomCharsBean {
    /**
     * Null when the answer carries no cells.
     */
    private List<GridsBean> grids;

    public List<GridsBean> getGrids() { return grids; }
    public void setGrids(List<GridsBean> grids) { this.grids = grids; }

    public static class GridsBean {
        /**
         * This is the value that a key's AnswerKeyBean.id holds once the key fills this cell, so
         * it must not be -1.
         */
        private int id;
        private boolean complete;
        private boolean space;
        private String idiom;
        /**
         * select and showAnim default to false; their getters are getSelect and getShowAnim.
         */
        private boolean select;
        private String rightKey;
        private boolean showAnim;

        public int getId() { return id; }
        public void setId(int id) { this.id = id; }
        public boolean isComplete() { return complete; }
        public void setComplete(boolean complete) { this.complete = complete; }
        public boolean isSpace() { return space; }
        public void setSpace(boolean space) { this.space = space; }
        public String getIdiom() { return idiom; }
        public void setIdiom(String idiom) { this.idiom = idiom; }
        public boolean getSelect() { return select; }
        public void setSelect(boolean select) { this.select = select; }
        public String getRightKey() { return rightKey; }
        public void setRightKey(String rightKey) { this.rightKey = rightKey; }
        public boolean getShowAnim() { return showAnim; }
        public void setShowAnim(boolean showAnim) { this.showAnim = showAnim; }
    }
}
