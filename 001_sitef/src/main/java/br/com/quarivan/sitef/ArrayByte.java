/*
 * Wraps a byte array read and written by index; criaArray and setString replace the whole array,
 * so the earlier contents and length are discarded.
 */
package br.com.quarivan.sitef;

public class ArrayByte
{
    private byte[] array;
    
    public int length()
    {
         return array.length;
    }
    
    public byte get(int pos)
    {
        return array[pos];
    }
    
    public ArrayByte(int length)
    {
        criaArray(length);
    }
    
    public ArrayByte()
    {
        criaArray(0);
    }
    
    public void set(int pos,byte valor)
    {
        this.array[pos] = valor;
    }
    
    public void criaArray(int length)
    {
        this.array = new byte[length];
    }
    
    public void setString(String valor)
    {
         // Uses the platform default charset, so non-ASCII text can yield more bytes than
         // characters.
         this.array = valor.getBytes();
    }
}
