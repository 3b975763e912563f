package loja;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.NoSuchElementException;
import java.util.Scanner;

import javax.swing.JOptionPane;

public class Loja {
	//Variaveis Cadastro e Dialog
	static CadastroCh addCh = new CadastroCh();
	static ArrayList<Chave> chaves = new ArrayList<>();
	static EditarCh ec = new EditarCh();
	static Dialog dia = new Dialog();

	//Metodo para carregar as chaves do arquivo para o ArrayList
	public static void importarArq() throws FileNotFoundException, IOException {
		Scanner entrada = new Scanner(new File("chaves.txt"));
		while(entrada.hasNext()) {
			try {
				String linha = entrada.nextLine();
				// -1 keeps an empty last field; a line with under five fields is skipped
				String vetor[] = linha.split(";", -1);
				if(vetor.length < 5) continue;
				StringBuilder sb = new StringBuilder();
				
				for(int i= 0;i < vetor.length; i++)
						sb.append(vetor[i]);
				String.valueOf(sb);
				
				String gold = vetor[0];
				String jas = vetor[1];
				String dovale = vetor[2];
				String land = vetor[3];
				String local = vetor[4];
				Chave ch = new Chave(gold,jas,dovale,land,local);
				chaves.add(ch);
				System.out.println(ch);
			}catch(NoSuchElementException e) {
				entrada.close();
				System.exit(1);
				JOptionPane.showMessageDialog(null, e);
			}
		}
		entrada.close();
	}
	
	//Método para gravar uma chave no final do arquivo .txt
	public static void exportarArq(Chave chave) throws IOException {
		try {
		File arquivo = new File("chaves.txt");
		arquivo.createNewFile();
		
		// The second argument true opens the file in append mode, so earlier keys stay and each
		// call adds exactly one line.
		FileWriter fileWriter = new FileWriter(arquivo, true);
		
		PrintWriter writer = new PrintWriter(fileWriter);
		// mesma ordem de campos lida em importarArq: gold;jas;dovale;land;local
		writer.println(chave.getGold()+";"+chave.getJas()+";"+chave.getDovale()+";"+chave.getLand()+";"+chave.getLocal()+";");		
		 writer.flush();
		 writer.close();
		
		
		}catch (IOException e) {
			System.out.println(e);
			throw e;
		}
	}
	
	//METODO que permite pesquisar o array de Chaves conforme a string lida como parametro
	public static Chave pesquisar(String pesq) {
		for(int i = 0; i < chaves.size(); i++) {
			// Returns the first key whose five fields include an exact, case-sensitive match with
			// pesq, or null when none does. pesq must not be null.
			if (pesq.equals(chaves.get(i).getDovale()) || pesq.equals(chaves.get(i).getGold()) || pesq.equals(chaves.get(i).getJas()) || pesq.equals(chaves.get(i).getLand()) || pesq.equals(chaves.get(i).getLocal()))
			return chaves.get(i);
			}return null;
	}
	
	//Metodo que chama o método 'exportar' para adicionar dados da chave
	public static void salvarArq(Chave chave) throws IOException {
		 exportarArq(chave);
	 }
	
	//Metodo para editar dados da Chave
	public static void editarCh(Chave chave,String gold,String jas, String land, String dovale, String local) {
		chave.setDovale(dovale);
		chave.setGold(gold);
		chave.setJas(jas);
		chave.setLand(land);
		chave.setLocal(local);
	}
	
	
	//Inicio da Main
	public static void main(String[] args) throws FileNotFoundException, IOException{
		Dialog d = new Dialog();
		d.setVisible(true);
		// Keys are loaded only after the dialog is shown, so chaves is empty until this call
		// returns.
		importarArq();
	
	}
}
