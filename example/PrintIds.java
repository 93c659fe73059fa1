/*
 * Prints two single ids and two id arrays from ResourceIds to standard output, with print writing
 * each array element in hex.
 */
import app.res.ids.ResourceIds;

public class PrintIds {

    public static void main(String[] args) {
        System.out.println("ID_1 = " + ResourceIds.ID_1);
        System.out.println("ID_3 = " + ResourceIds.ID_3);
        print("ID_ARRAY_2", ResourceIds.ID_ARRAY_2);
        print("ID_ARRAY_6", ResourceIds.ID_ARRAY_6);
    }

    private static void print(String name, int[] ids) {
        StringBuilder line = new StringBuilder(name + " =");
        for (int id : ids) {
            // Pads each id to eight hex digits, so 17 prints as 0x00000011.
            line.append(String.format(" 0x%08x", id));
        }
        System.out.println(line);
    }
}
