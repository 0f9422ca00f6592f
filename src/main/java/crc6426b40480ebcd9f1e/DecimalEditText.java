/*
 * An EditText whose three constructors each call the matching EditText constructor first and then
 * set the input type to decimal numbers. Any inputType from the attributes or style is therefore
 * always replaced.
 */
package crc6426b40480ebcd9f1e;

public class DecimalEditText
	extends android.widget.EditText
{
	public DecimalEditText (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		setInputType (android.text.InputType.TYPE_CLASS_NUMBER | android.text.InputType.TYPE_NUMBER_FLAG_DECIMAL);
	}


	public DecimalEditText (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		setInputType (android.text.InputType.TYPE_CLASS_NUMBER | android.text.InputType.TYPE_NUMBER_FLAG_DECIMAL);
	}


	public DecimalEditText (android.content.Context context)
	{
		super (context);
		setInputType (android.text.InputType.TYPE_CLASS_NUMBER | android.text.InputType.TYPE_NUMBER_FLAG_DECIMAL);
	}
}
