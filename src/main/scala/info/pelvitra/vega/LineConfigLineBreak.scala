/*
 * Empty marker trait with no members, shared by the line-break alternatives, including the string
 * form.
 */
package info.pelvitra.vega

trait LineConfigLineBreak
