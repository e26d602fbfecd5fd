/*
 * Wraps one private SharedPreferences file called "AppPreferences" with typed read fields and a
 * chainable editor for the same three keys.
 */
package pl.torrotec.iphonexscreen.utils;

import android.content.Context;
import android.content.SharedPreferences;

import org.androidannotations.api.sharedpreferences.BooleanPrefEditorField;
import org.androidannotations.api.sharedpreferences.BooleanPrefField;
import org.androidannotations.api.sharedpreferences.EditorHelper;
import org.androidannotations.api.sharedpreferences.IntPrefEditorField;
import org.androidannotations.api.sharedpreferences.IntPrefField;
import org.androidannotations.api.sharedpreferences.SharedPreferencesHelper;

public final class AppPreferences_
  extends SharedPreferencesHelper
{


  public AppPreferences_(Context context) {
    super(context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE));
  }

  /**
   * Each call builds a new editor over the same file.
   */
  public AppPreferencesEditor_ edit() {
    return new AppPreferencesEditor_(getSharedPreferences());
  }

  public BooleanPrefField preferAndroid() {
    // This key must match the editor's key, or reads and writes would touch different entries.
    return booleanField("preferAndroid", false);
  }

  public BooleanPrefField enabledOverlay() {
    return booleanField("enabledOverlay", false);
  }

  public IntPrefField size() {
    // Reads of a key that was never written return 40.
    return intField("size", 40);
  }

  public static final class AppPreferencesEditor_
    extends EditorHelper<AppPreferencesEditor_>
  {


    /**
     * The constructor is package-private, so outside code gets editors only through edit().
     */
    AppPreferencesEditor_(SharedPreferences sharedPreferences) {
      super(sharedPreferences);
    }

    /**
     * The generic parameter makes each setter return this editor, so writes can be chained.
     */
    public BooleanPrefEditorField<AppPreferencesEditor_> preferAndroid() {
      return booleanField("preferAndroid");
    }

    public BooleanPrefEditorField<AppPreferencesEditor_> enabledOverlay() {
      return booleanField("enabledOverlay");
    }

    public IntPrefEditorField<AppPreferencesEditor_> size() {
      return intField("size");
    }

  }

}
