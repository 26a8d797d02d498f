/*
 * Empty marker trait carrying no fields or methods.
 */
package info.pelvitra.vega

trait TitleParamsStyle
