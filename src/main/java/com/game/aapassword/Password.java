/*
 * Reads an image file from internal assets, undoes the XOR mask on its leading bytes, decodes the
 * bytes into a Pixmap and uploads that as a new Texture. The static fields are overwritten on
 * every call.
 */
package com.game.aapassword;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.game.log.gLog;

public class Password {
    private static  String Key="doudou";
    private static Pixmap pixmap=null;
    private static Texture texture=null;
    private static FileHandle inputStream=null;
    private static byte[] allBytes=null;
    public static Texture getTexture(String path){
        try{
            inputStream = Gdx.files.internal(path);
            allBytes = inputStream.readBytes();
            int byteCount=0;
            // only the first 20 bytes of the file are XOR-masked
            for (int i=0;i<allBytes.length;i++) {
                byteCount++;
                if(byteCount<=20){
                    // The byte is widened to int, XORed with the hash, and cast back, which keeps
                    // only the low 8 bits. Each masked byte therefore uses the same one-byte
                    // value, and applying the same XOR twice restores the original.
                    allBytes[i] = (byte) (allBytes[i] ^ Key.hashCode());
                }else{
                    allBytes[i]=allBytes[i];
                }
            }
            gLog.error("Load Done !!");
        }catch (Exception e){

        }
        pixmap=new Pixmap(allBytes, 0, allBytes.length);
        texture=new Texture(pixmap);
        pixmap.dispose();
        return texture;
    }
}
