/*
 * Supertype for a field definition's bin setting; a Boolean is one of its forms.
 */
package info.pelvitra.vega

trait FieldDefWithoutScaleBin
