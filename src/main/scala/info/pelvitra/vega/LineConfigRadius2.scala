/*
 * Empty marker trait with no members, shared by the radius2 alternatives, including the number
 * form.
 */
package info.pelvitra.vega

trait LineConfigRadius2
