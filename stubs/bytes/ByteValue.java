// Stand-in: okio.ByteString under an invented name.
package bytes;

import okio.ByteString;

/**
 * Callers set the utf8 field, which okio keeps private (its cache of the decoded text); here it is
 * a field of this class, and ByteString.utf8() decodes the bytes itself.
 */
public class ByteValue extends ByteString {
    public String utf8;

    public ByteValue(byte[] data) {
        super(data);
    }
}
