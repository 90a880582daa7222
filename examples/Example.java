/*
 * Exercises the model classes together: the header's actor name is passed as the fourth argument
 * of both videos, and then every video's fields and the header are printed.
 */
import com.syvedex.englishmusicvideo.models.*;

/** Builds a header and two videos, renames one, and prints them. */
public class Example {
    public static void main(String[] args) {
        HeaderDataModel header = new HeaderDataModel("Artist", "http://x/artist");
        String name = header.getActorName();
        SingleItemModel[] videos = {
            new SingleItemModel("Song A", "http://x/a", "http://x/a.jpg", name),
            new SingleItemModel("Song B", "http://x/b", "http://x/b.jpg", name)
        };
        // Index 1 is the second video, so "Song A" keeps its original name.
        videos[1].setName("Song B (Live)");
        for (SingleItemModel v : videos) {
            System.out.println(v.getName() + " " + v.getUrl() + " " + v.getImgUrl() + " " + v.getHeader());
        }
        System.out.println("Header: " + name + " " + header.getActorUrl());
    }
}
