/*
 * Member-less, unsealed trait used only as a supertype for other types.
 */
package info.pelvitra.vega

trait TitleConfigDy
