/*
 * Empty marker trait with no members, shared by the theta2 alternatives, including the number
 * form.
 */
package info.pelvitra.vega

trait LineConfigTheta2
