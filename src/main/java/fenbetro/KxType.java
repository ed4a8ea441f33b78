/*
 * Each constant pairs a display label with an image file name, and toString returns the label
 * instead of the constant name.
 */
package fenbetro;

public enum KxType {
	ZIMA("ジーマ", "zima"),
	KINOKI_TERRACE("樹の木テラス", "kinokiterrace"),
	COCOMA("ココマ", "cocoma"),
	/**
	 * The label repeats COCOMA's, so labels don't identify a constant; every image file name is
	 * distinct.
	 */
	COCOMA2("ココマ", "cocoma2"),
	DANRAN("暖蘭物語", "exsiorD"),
	SPEENE("スピーネ", "speene"),
	SUNNYGE("サニージュ", "sunnyge"),
	ZIMA2("ジーマ", "zima2"),
	FILIA("ガーデンルームGF", "filia"),
	TERRACEVS("テラスVS", "terracevs"),
	SPEENEHTML("スピーネ", "speenehtml"),
	SUNNYGEHTML("サニージュ", "sunnygehtml");

	private String desc;
	private String imageFileName;

	private KxType(String desc, String imageFileName){
		this.desc = desc;
		this.imageFileName = imageFileName;
	}

	public String getDesc() {
		return desc;
	}

	public String getImageFileName() {
		return imageFileName;
	}

	@Override
	public String toString() {
		return desc;
	}

}
