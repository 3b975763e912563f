/*
 * Plain mutable holder for five strings, set together by the constructor and changed one at a time
 * through setters, with no checks for null or empty values.
 */
package loja;

//Chave: o codigo nos catalogos Gold, Jas, Do Vale e Land e o local na loja
public class Chave {
	private String gold, jas, dovale, land, local;

	public Chave(String gold, String jas, String dovale, String land, String local) {
		this.gold = gold;
		this.jas = jas;
		this.dovale = dovale;
		this.land = land;
		this.local = local;
	}

	public String getGold() { return gold; }
	public void setGold(String gold) { this.gold = gold; }
	public String getJas() { return jas; }
	public void setJas(String jas) { this.jas = jas; }
	public String getDovale() { return dovale; }
	public void setDovale(String dovale) { this.dovale = dovale; }
	public String getLand() { return land; }
	public void setLand(String land) { this.land = land; }
	public String getLocal() { return local; }
	public void setLocal(String local) { this.local = local; }

	@Override
	public String toString() {
		// For example, new Chave("G1", "J1", "D1", "L1", "A1") gives "Gold: G1, Jas: J1, Do Vale:
		// D1, Land: L1, Local: A1".
		return "Gold: " + gold + ", Jas: " + jas + ", Do Vale: " + dovale + ", Land: " + land + ", Local: " + local;
	}
}
