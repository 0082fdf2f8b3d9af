/*
 * Holds one result row (title, image string and track URL), filled in setListData and read back
 * through getUrl by LoadingSong; Url starts as an empty string.
 */
package tordaTo;

public class ListModel
{

	private String title;

    private String Image;

	private String Url="";

	public void setTitle(String string) {
		this.title = string;
	}

	public void setImage(String bm) {
		this.Image = bm;
		
	}

	public void setUrl(String Url) {
		this.Url = Url;
	}

	public String getTitle() {
		return this.title;
	}

	public String getImage() {
		System.out.println("IN GET IMAGE");
		return this.Image;
	}

	public String getUrl() {
		return this.Url;
	}
}
