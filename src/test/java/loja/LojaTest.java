/*
 * JUnit 4 tests that drive Loja's shared static list, file and windows, clicking buttons with
 * doClick so the listeners run on the test thread; limpar resets the file and the list before each
 * test.
 */
package loja;

import static org.junit.Assert.*;

import java.io.File;
import java.io.IOException;

import org.junit.Before;
import org.junit.Test;

public class LojaTest {
	@Before
	public void limpar() {
		// File.delete just returns false when nothing is there, and it also removes the empty
		// directory that cadastrarGravaNoArquivo creates at this path.
		new File("chaves.txt").delete();
		Loja.chaves.clear();
	}

	static String campos(Chave c) {
		return c.getGold() + " " + c.getJas() + " " + c.getDovale() + " " + c.getLand() + " " + c.getLocal();
	}

	static void cadastrar(String... valores) {
		for(int i = 0; i < valores.length; i++)
			Loja.addCh.campos[i].setText(valores[i]);
		Loja.addCh.salvar.doClick();
	}

	@Test
	public void cadastrarGravaNoArquivo() throws Exception {
		// A directory at the file's path makes salvarArq throw IOException.
		new File("chaves.txt").mkdir();
		assertThrows(IOException.class, () -> Loja.salvarArq(new Chave("G", "J", "D", "L", "A")));
		limpar();
		cadastrar("G1", "J1", "D1", "L1", "A1");
		cadastrar("G2", "J2", "D2", "L2", "A2");
		assertEquals("", Loja.addCh.gold.getText());
		// Written directly, so the empty local value skips the form's filled-fields check.
		Loja.salvarArq(new Chave("G3", "J3", "D3", "L3", ""));
		Loja.chaves.clear();
		Loja.importarArq();
		assertEquals(3, Loja.chaves.size());
		assertEquals("G1 J1 D1 L1 A1", campos(Loja.chaves.get(0)));
		assertEquals("G2 J2 D2 L2 A2", campos(Loja.chaves.get(1)));
	}

	@Test
	public void pesquisarPorQualquerCampoExato() {
		Chave ch = new Chave("G1", "J1", "D1", "L1", "A1");
		Loja.chaves.add(ch);
		assertSame(ch, Loja.pesquisar("L1"));
		assertNull(Loja.pesquisar("l1"));
	}

	@Test
	public void editarPelaPesquisa() {
		Chave ch = new Chave("G1", "J1", "D1", "L1", "A1");
		Loja.chaves.add(ch);
		Loja.dia.pesquisa.setText("L1");
		Loja.dia.pesquisar.doClick();
		assertTrue(Loja.ec.isVisible());
		// After saving, the key must hold D9 in dovale and keep land unchanged.
		Loja.ec.dovale.setText("D9");
		Loja.ec.salvar.doClick();
		assertEquals("G1 J1 D9 L1 A1", campos(ch));
		assertFalse(Loja.ec.isVisible());
	}
}
